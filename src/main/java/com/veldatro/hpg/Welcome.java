/*
 * Holds a single message field, and getText returns its text as typed. The view is inflated once
 * in onCreate, and onCreateView returns that same view.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * A message field whose button calls Home.show, which posts getText().
 */
public class Welcome extends Fragment {
    private View rootView;
    private EditText messageField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent so that messageField is found right away. getText works only
        // after onCreate has run; before that, messageField is null.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_welcome, null);
        messageField = rootView.findViewById(R.id.editTextMessage);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return rootView;
    }

    /**
     * An empty field gives an empty string, not null.
     */
    public String getText() {
        return messageField.getText().toString();
    }
}
