/*
 * Supplies a ViewPager with a caller-built list of Video_Fragment pages, using each fragment's
 * getTitle as its tab label. FragmentPagerAdapter asks getItem only for positions whose fragment
 * it has not yet added, so page positions must match list indexes.
 */
package com.veldatro.hpg;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class AdapterVideoCategories extends FragmentPagerAdapter {
    private List<Video_Fragment> fragments;

    public AdapterVideoCategories(FragmentManager fm, List<Video_Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Video_Fragment getItem(int position) {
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
