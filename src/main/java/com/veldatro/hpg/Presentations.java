/*
 * Fragment listing presentations in a RecyclerView inside a SwipeRefreshLayout. The view is built
 * once in onCreate and returned by every onCreateView. JSON_Presentations receives this fragment
 * and does the loading: initPresentations at creation, updatePresentations on a swipe or the
 * refresh menu item. notifyChanges hands new items to the adapter, and setRefreshing drives the
 * spinner.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class Presentations extends Fragment {
    private SwipeRefreshLayout swipeLayout;
    private RecyclerView recyclerView;
    private List<Presentation> presentations;
    private AdapterPresentations adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        // Inflated with no parent, so the view stays detached until onCreateView returns it.
        swipeLayout = (SwipeRefreshLayout) LayoutInflater.from(getContext()).inflate(R.layout.content_presentations, null);
        recyclerView = swipeLayout.findViewById(R.id.recyclerView);
        presentations = new ArrayList<Presentation>();

        adapter = new AdapterPresentations(presentations);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // refresh swipe
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Presentations.this.refresh();
            }
        });
        // The spinner cycles through these four colour resources.
        swipeLayout.setColorSchemeResources(R.color.a, R.color.b, R.color.c, R.color.d);

        // Initial load, started before any view exists.
        new JSON_Presentations(getContext(), this).initPresentations();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return swipeLayout;
    }

    /**
     * The given ones go to the top of the list, in their order.
     */
    public void notifyChanges(List<Presentation> presentationList) {
        adapter.addAll(presentationList);
    }

    public void setRefreshing(boolean refresh) {
        swipeLayout.setRefreshing(refresh);
    }

    public void refresh() {
        // A new JSON_Presentations is made for each refresh; on a swipe the layout shows its
        // spinner by itself.
        new JSON_Presentations(getContext(), this).updatePresentations();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_refresh, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_refresh) {
            // While a refresh is already running, the menu item starts no second request.
            if (!swipeLayout.isRefreshing()) {
                // The menu path, unlike a swipe, has to switch the spinner on by hand.
                setRefreshing(true);
                refresh();
            }
        }
        // Returns the superclass result even when the refresh item was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (swipeLayout != null) {
            // Stops the spinner so it is not left showing when the fragment comes back.
            swipeLayout.setRefreshing(false);
            swipeLayout.destroyDrawingCache();
            swipeLayout.clearAnimation();
        }
    }
}
