/*
 * Shows one category's videos in a vertical list. onCreate reads the category that newInstance put
 * in the arguments, fills a list from DB_Video for that category, and builds the RecyclerView with
 * its AdapterVideos once. onCreateView returns that prebuilt view. New data is pushed in through
 * addItem, and notifyChange then makes the list redraw.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * One video category; the "CATEGORY" argument is an index into StoreVideo.VIDEO_CATEGORIES.
 */
public class Video_Fragment extends Fragment
{
	private String title;
	private List<Video> videos;
	private RecyclerView recyclerView;
	private RecyclerView.LayoutManager layoutManager;
	private AdapterVideos adapter;
	private DB_Video database;
	private int category;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// With no arguments, as when the fragment comes from the bare constructor, category stays
		// 0 and the first category is loaded.
		if (getArguments() != null)
		{
			category = getArguments().getInt("CATEGORY");
		}

		videos = new ArrayList<>();
		database = new DB_Video(getContext());
		// The list is filled from the database before the adapter is created over it.
		database.getAllVideos(videos, category);

		adapter = new AdapterVideos(videos);
		// The view is inflated here with no parent rather than in onCreateView. The same
		// RecyclerView therefore lasts as long as the fragment, and onCreateView only hands it
		// back.
		recyclerView = (RecyclerView) LayoutInflater.from(getContext()).inflate(R.layout.content_videos, null, false);
		layoutManager = new LinearLayoutManager(getContext());
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		recyclerView.setAdapter(adapter);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		return recyclerView;
	}

	public static Video_Fragment newInstance(int category)
	{
		Video_Fragment fragment = new Video_Fragment();
		Bundle args = new Bundle();
		args.putInt("CATEGORY", category);
		fragment.setArguments(args);

		return fragment;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	/**
	 * Pair this with notifyChange, which tells the adapter that its whole data set changed.
	 */
	public void addItem(Video video)
	{
		adapter.addItem(video);
	}

	public void notifyChange()
	{
		adapter.notifyDataSetChanged();
	}
}
