/*
 * Holds one question, its answer and its number as plain strings, with a getter and setter for
 * each; nothing is checked, so null values are kept as given.
 */
package com.veldatro.hpg;

public class Question
{
    private String question, answer, number;

    public Question(String question, String answer, String number)
    {
        this.question = question;
        this.answer = answer;
        this.number = number;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
