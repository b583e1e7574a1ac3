/*
 * Fragment whose whole view is a single TextView built in code, showing the hello_blank_fragment
 * string resource.
 */
package com.veldatro.hpg;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FragTest extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        TextView view = new TextView(getActivity());
        view.setText(R.string.hello_blank_fragment);
        return view;
    }
}
