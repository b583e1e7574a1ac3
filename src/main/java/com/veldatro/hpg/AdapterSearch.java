/*
 * Supplies product names to a list or suggestion view. getCount and getItem read the product list
 * kept here, and each row is a platform simple_list_item_1 text view showing the product's name.
 */
package com.veldatro.hpg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class AdapterSearch extends ArrayAdapter {

    private TextView textView;
    private Context context;
    private List<Product> products;

    /**
     * The same list goes to ArrayAdapter and into the field, but the counting, lookup and row
     * building here read only the field.
     */
    public AdapterSearch(Context context, int layoutID, List<Product> products) {
        super (context, layoutID, products);
        this.context = context;
        this.products = products;
    }

    @Override
    public int getCount() {
        return products.size();
    }

    @Override
    public Product getItem(int position) {
        return products.get (position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The layout id given to the constructor is not used here. Rows always come from
            // android.R.layout.simple_list_item_1, inflated without a parent.
            convertView = LayoutInflater.from (context).inflate (android.R.layout.simple_list_item_1,null);
        }
        // The cast holds because the root of simple_list_item_1 is itself a TextView.
        textView = (TextView) convertView;
        textView.setText (products.get (position).getName ());
        return convertView;
    }

}
