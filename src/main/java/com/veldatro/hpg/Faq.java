/*
 * Fragment that lists the frequently asked questions from StoreFaq in a ListView. onCreate builds
 * the Question list, the adapter and the list view once. onCreateView then returns that same
 * inflated view, so the view already exists when the fragment asks for it.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Faq extends Fragment
{
    private ListView listView;
    private AdapterFaq adapter;
    private List<Question> questions;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int length = StoreFaq.getFAQS().length;
        questions = new ArrayList<>();
        int i = 0;
        // Arguments are evaluated left to right, so row i is read before ++i numbers it: row 0
        // becomes question "1" and row 1 becomes "2".
        while (i < length)
            questions.add(new Question(StoreFaq.getFAQS()[i][0],StoreFaq.getFAQS()[i][1],""+(++i)));

        adapter = new AdapterFaq(getContext(),questions);
        // The view is inflated with no parent, so the layout's root must be a ListView for the
        // cast to hold.
        listView = (ListView)LayoutInflater.from(getContext()).inflate(R.layout.content_training,null);
        listView.setAdapter(adapter);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        return listView;
    }
}
