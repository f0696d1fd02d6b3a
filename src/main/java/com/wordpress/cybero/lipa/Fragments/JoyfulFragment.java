/*
 * Sets the Joyful mysteries, one per line, for the parent fragment to show.
 */
package com.wordpress.cybero.lipa.Fragments;

public class JoyfulFragment extends MysteryFragment {

    public JoyfulFragment() {
        mysteries = "Annunciation\nVisitation\nNativity\nPresentation\nFinding in the Temple";
    }
}
