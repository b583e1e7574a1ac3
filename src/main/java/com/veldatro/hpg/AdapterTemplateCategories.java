/*
 * Feeds a pager from a fixed list of Template_Fragment pages, taking each page title from the
 * fragment's getTitle.
 */
package com.veldatro.hpg;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class AdapterTemplateCategories extends FragmentPagerAdapter {

    private List<Template_Fragment> fragments;

    public AdapterTemplateCategories(FragmentManager fm, List<Template_Fragment> list) {
        super(fm);
        this.fragments = list;
    }

    @Override
    public Template_Fragment getItem(int position) {
        // Returns the instance already in the list, not a new one. FragmentPagerAdapter asks for
        // it only when no fragment for this position is held by the FragmentManager.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragments.get(position).getTitle();
    }
}
