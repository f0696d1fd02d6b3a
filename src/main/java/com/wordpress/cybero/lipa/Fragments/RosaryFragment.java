/*
 * Shows a menu of four buttons, each opening a different fragment in the host activity's container
 * flContent. Every click goes through loadFragment, which swaps the current fragment out and
 * records the swap on the back stack, so Back returns to this menu. The activity title is set once
 * the view exists.
 */
package com.wordpress.cybero.lipa.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.wordpress.cybero.lipa.R;

public class RosaryFragment extends Fragment {

    Button joyful, glorious, luminous, sorrowful;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the layout to the fragment manager; attaching here too
        // would give the view a parent before the framework adds it.
        View view = inflater.inflate(R.layout.fragment_rosary, container, false);
        //initialize button
        joyful = view.findViewById(R.id.joyful);
        glorious = view.findViewById(R.id.glorious);
        luminous = view.findViewById(R.id.luminous);
        sorrowful = view.findViewById(R.id.sorrowful);

        /*Set Onclick Listeners for button*/
        joyful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new instance is built on each click, so each visit starts from a fresh
                // fragment.
                loadFragment(new JoyfulFragment());

            }
        });

        glorious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(new GloriousFragment());
            }
        });

        luminous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(new LuminousFragment());
            }
        });

        sorrowful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFragment(new SorrowfulFragment());
            }
        });

        return view;
    }

    private void loadFragment(Fragment fragment) {
        // Replace removes whatever fragment sits in flContent, including this one; the unnamed
        // back stack entry lets Back undo it, and commit schedules the transaction rather than
        // running it at once.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.flContent, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity().setTitle("NLEEN AAMEEL");
    }
}
