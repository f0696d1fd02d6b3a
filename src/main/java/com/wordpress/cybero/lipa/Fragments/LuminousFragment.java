/*
 * Holds the five Luminous mysteries; each newline puts one on its own line of shown text.
 */
package com.wordpress.cybero.lipa.Fragments;

public class LuminousFragment extends MysteryFragment {

    public LuminousFragment() {
        mysteries = "Baptism in the Jordan\nWedding at Cana\nProclamation of the Kingdom\nTransfiguration\nInstitution of the Eucharist";
    }
}
