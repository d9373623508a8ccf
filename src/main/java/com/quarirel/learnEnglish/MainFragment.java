/*
 * Builds the lesson list as a ListView made in code and lets BaseFragment's setDummyDataWithHeader
 * fill it, passing list_header inflated as the header.
 */
package com.quarirel.learnEnglish;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * The lesson list that MainActivity shows: one header view on top of the thirty day rows.
 */
public class MainFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        // Not attached to the list: a ListView rejects addView.
        setDummyDataWithHeader(listView, inflater.inflate(R.layout.list_header, listView, false));
        return listView;
    }
}
