/*
 * Fragment listing stored newsletters with pull-to-refresh. onCreate inflates the layout once,
 * loads the list from the database and sets handlers; onCreateView returns that same view. refresh
 * hands this fragment to JSON_Newsletter to fetch new items, and update reloads the list from the
 * database and redraws it. Tapping an item opens the details screen with that newsletter, and the
 * options menu offers refresh and, for some users, composing a newsletter.
 */
package com.veldatro.hpg;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Newsletters extends Fragment {
    private SwipeRefreshLayout swipeLayout;
    private ListView listView;
    private List<Newsletter> newsletters;
    private AdapterNewsletter adapter;
    private Intent detailIntent;
    private MenuItem addMenuItem;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        // Inflated in onCreate, not in onCreateView, so the view survives as long as the fragment
        // instance.
        swipeLayout = (SwipeRefreshLayout) LayoutInflater.from(getContext()).inflate(R.layout.content_newsletters, null);
        listView = swipeLayout.findViewById(R.id.listView);
        newsletters = new ArrayList<Newsletter>();
        (new DB_Newsletter(getContext()) ).getNewsletter(newsletters);

        adapter = new AdapterNewsletter(newsletters, getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item's icon is turned grey after opening to show it as read.
                ImageView imageView = view.findViewById(R.id.IconImage);
                if (detailIntent==null)
                    detailIntent = new Intent(getContext(), Newsletter_Details.class);
                detailIntent.putExtra("newsletter",adapter.getItem(position));
                getContext().startActivity(detailIntent);
                imageView.setBackgroundResource(R.drawable.round_grey);
            }
        });

        // refresh swipe
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Newsletters.this.refresh();
            }
        });
        // Distance the user must pull down to trigger a refresh.
        swipeLayout.setDistanceToTriggerSync(50);
        swipeLayout.setColorSchemeResources(R.color.a, R.color.b, R.color.c, R.color.d);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fetch runs once the host activity exists, since the fetch uses the context.
        refresh();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return swipeLayout;
    }

    public void update(){
        (new DB_Newsletter(getContext()) ).getNewsletter(newsletters);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // clear notification badge number
        SharedPreferences sharedPref = getContext().getSharedPreferences("BADGE", 0);
        // Stored badge count is negated, so a count of 3 is passed as -3 to clear it.
        int read = sharedPref.getInt("notification", 0);
        read = read * -1;
        Configuration.setBadge(getContext(), read, Configuration.BADGE_NOTIFICATION);
    }

    public void setRefreshing(boolean refresh){
        swipeLayout.setRefreshing(refresh);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_video_list, menu);
        addMenuItem = menu.findItem(R.id.action_add);
        // The add item shows only when the user's id number matches one of two fixed values.
        addMenuItem.setVisible(Record.getUser().getIdNumber().contains("000000012345") || Record.getUser().getIdNumber().contentEquals("234000000000"));
        super.onCreateOptionsMenu(menu, inflater);
    }

    public void refresh(){
        new JSON_Newsletter(getContext(), this).fetchNewsletter();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            Intent intent = new Intent(getContext(), NewsletterNew.class);
            startActivity(intent);
        }

        if (item.getItemId() == R.id.action_refresh) {
            // Skipped while a refresh is already running, avoiding a second parallel fetch.
            if (!swipeLayout.isRefreshing()){
                setRefreshing(true);
                refresh();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Guards against a pause before the layout was created.
        if (swipeLayout!=null) {
            swipeLayout.setRefreshing(false);
            swipeLayout.destroyDrawingCache();
            swipeLayout.clearAnimation();
        }

    }
}
