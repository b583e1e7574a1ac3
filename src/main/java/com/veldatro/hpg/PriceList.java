/*
 * Fragment showing every product on one ListView, which switches between two adapters:
 * AdapterProduct over the full products list and AdapterSearch over results. Each text change in
 * the search field runs search, which rebuilds results in place and swaps the search adapter in.
 * An empty text, including the one setText("") produces, brings back the full list. stopSearch
 * also hides the bar and resets the adapter itself. startSearch only shows the bar and focuses the
 * field.
 */
package com.veldatro.hpg;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row of StoreProducts.Products, with a search bar above the list. The bar's buttons call
 * Home's clearSearch and closeSearch, and Home's menu_action_search opens it.
 */
public class PriceList extends Fragment {
    private ViewGroup rootView;
    private ViewGroup searchView;
    private EditText searchText;
    private ListView listView;
    private List<Product> products;
    private List<Product> results;
    private AdapterProduct adapter;
    private AdapterSearch searchAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        rootView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.fragment_price_list, null);
        searchView = rootView.findViewById(R.id.layout_search);
        searchText = rootView.findViewById(R.id.editTextSearch);
        listView = rootView.findViewById(R.id.listView);

        products = new ArrayList<>();
        // Each row goes through the Product constructor, so a malformed row throws here, during
        // onCreate.
        for (Object[] row : StoreProducts.Products)
            products.add(new Product(row));
        adapter = new AdapterProduct(products, getContext());
        listView.setAdapter(adapter);

        results = new ArrayList<>();
        // Built over the same results list that search clears and refills.
        searchAdapter = new AdapterSearch(getContext(), android.R.layout.simple_list_item_1, results);

        // Both adapters hold Products, so one listener serves the full list and the results;
        // header rows open nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Product product = (Product) parent.getItemAtPosition(position);
                // Header rows have image id -1 and open no details screen.
                if (product.getImageID() != -1) {
                    Intent intent = new Intent(getContext(), Details.class);
                    // Product is Serializable, so the whole object travels in the extra named
                    // "product".
                    intent.putExtra("product", product);
                    startActivity(intent);
                }
            }
        });

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed, so text of only spaces counts as empty and restores the full list.
                search(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_price_list, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * An empty text shows the full list again; otherwise the products (not headers) whose name
     * holds the text, case aside.
     */
    private void search(String text) {
        if (text.length() == 0) {
            listView.setAdapter(adapter);
            return;
        }
        results.clear();
        // Both sides are lowercased. Example: text "soap" matches a product named "Herbal Soap
        // Bar", because its lowercase name contains "soap".
        for (Product product : products)
            if (product.getImageID() != -1 && product.getName().toLowerCase().contains(text.toLowerCase()))
                results.add(product);
        // The list object stays the same, so the adapter only needs telling that its contents
        // changed.
        searchAdapter.notifyDataSetChanged();
        // Swaps the adapter once when a search starts, not on every keystroke.
        if (listView.getAdapter() != searchAdapter)
            listView.setAdapter(searchAdapter);
    }

    public View getSearchView() {
        return searchView;
    }

    public void startSearch() {
        searchView.setVisibility(View.VISIBLE);
        searchText.requestFocus();
    }

    public void stopSearch() {
        searchView.setVisibility(View.GONE);
        // This setText fires onTextChanged with empty text, which already restores the full list
        // before the next line.
        searchText.setText("");
        listView.setAdapter(adapter);
    }

    public void clearSearch() {
        // The empty text reaches search, which shows the full list again while the bar stays open.
        searchText.setText("");
    }
}
