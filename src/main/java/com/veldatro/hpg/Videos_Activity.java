/*
 * Despite its name, this is a fragment. It builds one Video_Fragment per entry of
 * StoreVideo.VIDEO_CATEGORIES, pages them through a ViewPager with scrollable tabs, and wraps them
 * in a pull-to-refresh layout. Each refresh goes through JSON_Video, which is given this fragment.
 * getVideoByCategory and setRefreshing are the public hooks for such a caller to reach one tab's
 * list and to stop the spinner.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts one tab per video category and refreshes them from the server through the swipe gesture,
 * the menu item, or when the activity is created.
 */
public class Videos_Activity extends Fragment
{
	private ViewGroup rootView;
	private TabLayout tabLayout;
	private ViewPager viewPager;
	private SwipeRefreshLayout refreshLayout;
	private AdapterVideoCategories pagerAdapter;
	private List<Video_Fragment> fragments;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu is not called and the refresh item never appears.
		setHasOptionsMenu(true);

		// The whole layout is inflated once here, so every field exists before onActivityCreated
		// starts the first refresh. onCreateView returns this same view.
		rootView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.activity_videos, null, false);

		tabLayout = rootView.findViewById(R.id.tabLayout);
		viewPager = rootView.findViewById(R.id.pager);
		refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);

		tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
		fragments = new ArrayList<>();

		// The tab at index i holds category i, so getVideoByCategory can index the list directly.
		for (int i = 0; i < StoreVideo.VIDEO_CATEGORIES.length; i++)
		{
			Video_Fragment fragment = Video_Fragment.newInstance(i);
			fragment.setTitle(StoreVideo.VIDEO_CATEGORIES[i]);
			fragments.add(fragment);
		}

		// The child fragment manager is used because the tab fragments are nested inside this
		// fragment.
		pagerAdapter = new AdapterVideoCategories(getChildFragmentManager(), fragments);
		viewPager.setAdapter(pagerAdapter);
		// Tab labels come from the pager adapter, so this must run after setAdapter.
		tabLayout.setupWithViewPager(viewPager);

		refreshLayout.setColorSchemeResources(R.color.a, R.color.b, R.color.c, R.color.d);
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
		{
			@Override
			public void onRefresh()
			{
				refreshVideos();
			}
		});
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// The first fetch runs each time the host activity is created, after the views built in
		// onCreate exist.
		refreshVideos();
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		return rootView;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.menu_refresh, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == R.id.action_refresh)
		{
			// A menu refresh is ignored while one is already running. The swipe path needs no such
			// check, because SwipeRefreshLayout shows its own spinner before calling onRefresh.
			if (!refreshLayout.isRefreshing())
			{
				setRefreshing(true);
				refreshVideos();
			}
		}

		return super.onOptionsItemSelected(item);
	}

	private void refreshVideos()
	{
		(new JSON_Video(getContext(), this)).updateVideos();
	}

	@Override
	public void onPause()
	{
		super.onPause();

		// Stops the spinner and its animation when the screen goes to the background, whether or
		// not the refresh has finished.
		if (refreshLayout != null)
		{
			refreshLayout.setRefreshing(false);
			refreshLayout.destroyDrawingCache();
			refreshLayout.clearAnimation();
		}
	}

	public void setRefreshing(boolean isRefreshing)
	{
		refreshLayout.setRefreshing(isRefreshing);
	}

	/**
	 * This relies on the tab order from onCreate, where index i holds category i. A category
	 * outside 0 to length - 1 throws IndexOutOfBoundsException.
	 */
	public Video_Fragment getVideoByCategory(int category)
	{
		return fragments.get(category);
	}
}
