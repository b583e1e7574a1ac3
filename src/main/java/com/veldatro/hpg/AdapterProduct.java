/*
 * Builds a product list that mixes section headers with product rows. A product whose image id is
 * -1 is drawn as a header showing its name and code. Any other product is drawn with its image,
 * its name and its code in the price field. Products are appended to the end of the list by add,
 * which then calls notifyDataSetChanged.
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

public class AdapterProduct extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private List<Product> products;

    private TextView nameView;
    private TextView priceView;
    private ImageView imageView;
    private TextView titleView;
    private TextView countView;

    private String name;
    private String code;
    private int imageId;

    public AdapterProduct(List products, Context context) {
        this.products = products;
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Appends to the end of the list, so headers and items must be added in the order they should
     * appear.
     */
    public void add(Product product) {
        this.products.add(product);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.products.size();
    }

    @Override
    public Product getItem(int position) {
        return this.products.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        name = products.get(position).getName();
        code = products.get(position).getCode();
        imageId = products.get(position).getImageID();

        // A fresh listheader view is inflated on every call and convertView is never used, so the
        // branches below start from this header view.
        View listLayout = inflater.inflate(R.layout.listheader, parent, false);

        // An image id of -1 marks a section header row
        if (imageId == -1) {
            // A header row keeps the view from the line above unless its id equals R.id.list_item,
            // in which case listheader is inflated again.
            if (listLayout == null || listLayout.getId() == R.id.list_item) {
                listLayout = inflater.inflate(R.layout.listheader, parent, false);
            }
            titleView = listLayout.findViewById(R.id.textviewTitle);
            countView = listLayout.findViewById(R.id.textviewCount);
            titleView.setText(name);
            countView.setText(code);
        } else {
            // A product row replaces the header view with an inflated listitem layout only when
            // the view's id equals R.id.listheader. Otherwise the lookups below run against the
            // header view.
            if (listLayout == null || listLayout.getId() == R.id.listheader) {
                listLayout = inflater.inflate(R.layout.listitem, parent, false);
            }
            nameView = listLayout.findViewById(R.id.textviewName);
            priceView = listLayout.findViewById(R.id.textviewPrice);
            imageView = listLayout.findViewById(R.id.imageView);

            // The image id is applied as a drawable resource id, which is why -1 has to be caught
            // above before reaching this call.
            imageView.setImageResource(imageId);
            nameView.setText(name);
            priceView.setText(code);
        }
        return listLayout;
    }
}
