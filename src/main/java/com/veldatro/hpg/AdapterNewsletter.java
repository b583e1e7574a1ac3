/*
 * Builds rows for a newsletter list, showing a title, a date, a shortened message and a read or
 * unread marker. New items are inserted at the front of the list, and notifyDataSetChanged is
 * called so the list redraws. getView reuses row views and shortens long messages for the preview.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class AdapterNewsletter extends BaseAdapter {
    private LayoutInflater inflater;
    private TextView dateView;
    private TextView messageView;
    private TextView titleView;
    private ImageView iconView;
    private Context context;
    private List<Newsletter> newsletters;
    private Newsletter currentNewsletter;

    /**
     * The list is stored as given and later changed in place by add and addAll, so it must be
     * mutable; an unmodifiable list would throw UnsupportedOperationException.
     */
    public AdapterNewsletter(List newsletter, Context context) {
        this.newsletters = newsletter;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Puts the newsletter at index 0, so the most recently added item is shown first.
     */
    public void add(Newsletter newsletter) {
        this.newsletters.add(0, newsletter);
        notifyDataSetChanged();
    }

    /**
     * Inserts the batch ahead of the existing items and keeps its order: with [A, B] present,
     * adding [C, D] gives [C, D, A, B].
     */
    public void addAll(List<Newsletter> newsletters) {
        this.newsletters.addAll(0, newsletters);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.newsletters.size();
    }

    @Override
    public Newsletter getItem(int position) {
        return this.newsletters.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        currentNewsletter = getItem(position);

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_newsletter, parent, false);
        }
        titleView = convertView.findViewById(R.id.textViewTitle);
        messageView = convertView.findViewById(R.id.textViewMessage);
        dateView = convertView.findViewById(R.id.textViewDate);
        iconView = convertView.findViewById(R.id.IconImage);

        // A read newsletter gets the coloured round background and an unread one gets the grey
        // background.
        iconView.setBackgroundResource(currentNewsletter.isRead() ?
                R.drawable.round_colored : R.drawable.round_grey);

        // Messages of 50 characters or more are cut to their first 50 characters, with "..."
        // added. A 49-character message is shown in full, while a 120-character message shows 53
        // characters. A null message would throw here.
        int originalMsgLength = currentNewsletter.getMessage().length();
        messageView.setText(originalMsgLength < 50 ? currentNewsletter.getMessage()
                : currentNewsletter.getMessage().substring(0, 50) + "...");
        dateView.setText(currentNewsletter.getDate());
        titleView.setText(currentNewsletter.getTitle());
        return convertView;
    }
}
