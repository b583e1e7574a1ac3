/*
 * Builds list rows for a list of Disease items. Each row shows the disease name next to a coloured
 * badge that holds the first letter of that name. A row view is inflated only when no reusable
 * view is offered, and each item's position doubles as its id.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class AdapterDisease extends BaseAdapter {

    List<Disease> diseases;
    Context context;
    TextView colorView;
    TextView nameView;
    /**
     * These fields hold only the row currently being bound and are overwritten on each getView
     * call.
     */
    String name;

    public AdapterDisease (List<Disease> diseases, Context context) {
        this.diseases = diseases;
        this.context = context;
    }

    @Override
    public int getCount() {
        return diseases.size();
    }

    @Override
    public Disease getItem(int position) {
        return diseases.get (position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        name = diseases.get (position).getName();

        if (convertView==null) {
            convertView = LayoutInflater.from (context).inflate (R.layout.listitem_manual, parent, false);
        }

        colorView = convertView.findViewById (R.id.texview_manaul_color);
        nameView = convertView.findViewById (R.id.textview_manual_name);

        nameView.setText (name);
        // getColor is used as a colour resource id and resolved through the context's resources,
        // not applied as a raw colour value.
        colorView.setBackgroundColor (context.getResources ().getColor (diseases.get (position).getColor ()));
        // An empty name makes charAt(0) throw StringIndexOutOfBoundsException, so every disease
        // needs a name of at least one character.
        colorView.setText (""+name.charAt (0));
        return convertView;
    }
}
