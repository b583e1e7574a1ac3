/*
 * Serializable value object for one newsletter, passed between screens as an intent extra.
 */
package com.veldatro.hpg;

import java.io.Serializable;

public class Newsletter implements Serializable {
    private String message;
    private String date;
    /**
     * Read state, set when the newsletter is opened and used to mark it in the list.
     */
    private boolean read;
    private String title;
    /**
     * Database id, used by the details screen to mark this newsletter as read.
     */
    private int id;
    public Newsletter(int id, String title, String message, String date, boolean read){
        this.message = message;
        this.date = date;
        this.read = read;
        this.title = title;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
