/*
 * Shows one list of templates in a RecyclerView. The "SAVED" argument set by newInstance picks the
 * source: saved templates only, or all templates from DB_Template. The list and its adapter are
 * built once in onCreate and the view is returned from onCreateView; addItem, notifyChange and
 * refreshItem let other screens change the list after a template is saved.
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

public class Template_Fragment extends Fragment
{
	private String title;
	/**
	 * refreshItem edits this list directly and then notifies the adapter for the changed row.
	 */
	private List<Template> templates;
	private RecyclerView recyclerView;
	private RecyclerView.LayoutManager layoutManager;
	private AdapterTemplates adapter;
	private DB_Template database;
	private boolean saved;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Without arguments, saved stays false and the fragment shows all templates.
		if (getArguments() != null)
		{
			saved = getArguments().getBoolean("SAVED");
		}

		templates = new ArrayList<>();
		database = new DB_Template(getContext());

		if (saved)
		{
			database.getSavedTemplates(templates);
		}
		else
		{
			database.getAllTemplates(templates, -1);
		}

		adapter = new AdapterTemplates(templates, saved);
		// Inflated with no parent here and handed back by onCreateView.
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

	/**
	 * Fragment arguments are kept when Android re-creates the fragment, so the saved flag
	 * survives; the title set later is a plain field and is not kept.
	 */
	public static Template_Fragment newInstance(boolean saved)
	{
		Template_Fragment fragment = new Template_Fragment();
		Bundle args = new Bundle();
		args.putBoolean("SAVED", saved);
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

	public void addItem(Template template)
	{
		adapter.addItem(template);
	}

	public void notifyChange()
	{
		adapter.notifyDataSetChanged();
	}

	/**
	 * index must be within the list: in a three-item list, index 2 replaces the last item, while
	 * index 3 throws IndexOutOfBoundsException from remove.
	 */
	public void refreshItem(Template template, int index)
	{
		templates.remove(index);
		templates.add(index, template);
		adapter.notifyItemChanged(index);
	}
}
