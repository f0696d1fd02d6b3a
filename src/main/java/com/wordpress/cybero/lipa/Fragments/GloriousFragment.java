/*
 * Supplies the five Glorious mysteries, newline-separated, for the inherited text view.
 */
package com.wordpress.cybero.lipa.Fragments;

public class GloriousFragment extends MysteryFragment {

    public GloriousFragment() {
        mysteries = "Resurrection\nAscension\nDescent of the Holy Spirit\nAssumption\nCoronation of Mary";
    }
}
