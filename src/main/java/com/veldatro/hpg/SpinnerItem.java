/*
 * Holds two strings, dropDownText and visibleText, set in the constructor with a getter and setter
 * for each; it has no other behaviour and checks nothing, so nulls are kept as given.
 */
package com.veldatro.hpg;

public class SpinnerItem
{
    private String dropDownText, visibleText;

    public SpinnerItem(String dropDownText, String visibleText)
    {
        this.dropDownText = dropDownText;
        this.visibleText = visibleText;
    }

    public String getDropDownText() {
        return dropDownText;
    }

    public void setDropDownText(String dropDownText) {
        this.dropDownText = dropDownText;
    }

    public String getVisibleText() {
        return visibleText;
    }

    public void setVisibleText(String visibleText) {
        this.visibleText = visibleText;
    }
}
