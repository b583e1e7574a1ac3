/*
 * Hosts a tabbed pager of two Template_Fragment lists, "My Templates" first and "All Templates"
 * second, with pull-to-refresh and a refresh menu item. Both refresh paths call refreshTemplates,
 * which hands this fragment to a new JSON_Template and calls updateTemplates; onActivityCreated
 * does the same once at startup. The view tree is inflated once in onCreate and returned from
 * onCreateView, and getTemplateFragment exposes the two lists so other screens, such as
 * TemplateEdit, can add or refresh their rows.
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

public class Template_Activity extends Fragment
{
	private ViewGroup rootView;
	private TabLayout tabLayout;
	private ViewPager viewPager;
	private SwipeRefreshLayout refreshLayout;
	private AdapterTemplateCategories pagerAdapter;
	private List<Template_Fragment> fragments;
	private Template_Fragment allTemplatesFragment, myTemplatesFragment;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);

		// Inflated without a parent in onCreate, so the same view object is returned each time
		// onCreateView is called.
		rootView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.activity_videos, null, false);

		tabLayout = rootView.findViewById(R.id.tabLayout);
		viewPager = rootView.findViewById(R.id.pager);
		refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);

		tabLayout.setTabMode(TabLayout.MODE_FIXED);
		fragments = new ArrayList<>();


		//Create the templates tabView
		allTemplatesFragment = Template_Fragment.newInstance(false);

		myTemplatesFragment = Template_Fragment.newInstance(true);

		allTemplatesFragment.setTitle("All Templates");
		myTemplatesFragment.setTitle("My Templates");

		// Insertion order sets the tab order: "My Templates" is tab 0 and "All Templates" tab 1.
		fragments.add(myTemplatesFragment);
		fragments.add(allTemplatesFragment);


		//Setup the viewpager
		pagerAdapter = new AdapterTemplateCategories(getChildFragmentManager(), fragments);
		viewPager.setAdapter(pagerAdapter);
		tabLayout.setupWithViewPager(viewPager);

		refreshLayout.setColorSchemeResources(R.color.a, R.color.b, R.color.c, R.color.d);
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
		{
			@Override
			public void onRefresh()
			{
				refreshTemplates();
			}
		});
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// First load runs once the host activity exists, since JSON_Template is given
		// getContext().
		refreshTemplates();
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
			// A refresh already in progress is not started again; the menu path turns the spinner
			// on itself, because unlike a swipe it does not trigger it.
			if (!refreshLayout.isRefreshing())
			{
				setRefreshing(true);
				refreshTemplates();
			}
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * A new JSON_Template is built on every call, with this fragment passed to it.
	 */
	private void refreshTemplates()
	{
		(new JSON_Template(getContext(), this)).updateTemplates();
	}

	@Override
	public void onPause()
	{
		super.onPause();

		// Stopping the spinner on pause keeps it from still running when the screen comes back.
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
	 * True gives "My Templates" and false gives "All Templates".
	 */
	public Template_Fragment getTemplateFragment(boolean saved)
	{
		return saved ? myTemplatesFragment : allTemplatesFragment;
	}
}
