/*
 * Adapts a list of SpinnerItem objects to a spinner. The closed spinner shows each item's visible
 * text and the open list shows its drop-down text, both in the platform's one-line list item
 * layout. The list is held by reference, and because the observer methods are empty the spinner
 * gets no notice when it changes.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomSpinner implements SpinnerAdapter
{
    private List<SpinnerItem> items;
    private Context context;
    private TextView visibleView;
    private TextView dropDownView;


    public CustomSpinner(Context context, List<SpinnerItem> items)
    {
        this.context = context;
        this.items = items;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        // A fresh row is inflated on every call, and convertView is never reused.
        dropDownView = (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1,null);
        dropDownView.setText(getItem(position).getDropDownText());
        return dropDownView;
    }

    /**
     * Observers are ignored, so list changes are never announced to the spinner.
     */
    public void registerDataSetObserver(DataSetObserver observer)
    {

    }

    public void unregisterDataSetObserver(DataSetObserver observer)
    {

    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    public SpinnerItem getItem(int position)
    {
        return items.get(position);
    }

    public long getItemId(int position)
    {
        // Every position reports id 0, in line with hasStableIds returning false.
        return 0;
    }

    @Override
    public boolean hasStableIds()
    {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // One TextView is created on first use and then reused for every position, with its text
        // replaced on each call.
        if (visibleView == null)
            visibleView = (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1,null);

        visibleView.setText(getItem(position).getVisibleText());
        return visibleView;
    }

    @Override
    public int getItemViewType(int position)
    {
        return 0;
    }

    @Override
    public int getViewTypeCount()
    {
        return 1;
    }

    @Override
    public boolean isEmpty()
    {
        return items.isEmpty();
    }
}
