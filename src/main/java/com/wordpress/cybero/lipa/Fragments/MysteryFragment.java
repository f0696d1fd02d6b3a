/*
 * Base fragment that shows its mysteries string in a plain TextView built in code; subclasses fill
 * that field in their constructors.
 */
package com.wordpress.cybero.lipa.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MysteryFragment extends Fragment {

    String mysteries;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        view.setText(mysteries);
        return view;
    }
}
