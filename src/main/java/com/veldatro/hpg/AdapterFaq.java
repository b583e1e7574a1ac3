/*
 * Builds list rows for FAQ entries, with each row showing a number, a question and its answer.
 * getView reads the entry through getItem, inflates listitem_faq only when no view is offered for
 * reuse, and fills the three text fields. Ids are simply the positions.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class AdapterFaq extends BaseAdapter {

    private List<Question> questions;
    private Context context;

    /**
     * These view references and the current question describe only the row being bound, and each
     * getView call replaces them.
     */
    private TextView numberView;
    private TextView questionView;
    private TextView answerView;
    private Question currentQuestion;

    public AdapterFaq (Context context, List<Question> questions) {
        this.context = context;
        this.questions = questions;
    }

    @Override
    public int getCount() {
        return this.questions.size ();
    }

    @Override
    public Question getItem(int position) {
        return this.questions.get (position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it is not stable: the same question gets a different id if
        // the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        currentQuestion = getItem (position);

        // Reusing convertView means every field must be set again below; leaving one out would
        // show text from an earlier entry.
        if (convertView==null) {
            convertView = LayoutInflater.from (this.context).inflate (R.layout.listitem_faq, parent, false);
        }

        numberView = convertView.findViewById (R.id.textviewFaqNumber);
        questionView = convertView.findViewById (R.id.textviewFaqQuestion);
        answerView = convertView.findViewById (R.id.textviewFaqAnswer);

        answerView.setText (currentQuestion.getAnswer ());
        numberView.setText (currentQuestion.getNumber ());
        questionView.setText (currentQuestion.getQuestion ());

        return convertView;
    }
}
