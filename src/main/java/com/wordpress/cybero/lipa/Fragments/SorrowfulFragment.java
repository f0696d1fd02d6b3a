/*
 * Gives the base fragment the Sorrowful mysteries: five names separated by newlines.
 */
package com.wordpress.cybero.lipa.Fragments;

public class SorrowfulFragment extends MysteryFragment {

    public SorrowfulFragment() {
        mysteries = "Agony in the Garden\nScourging at the Pillar\nCrowning with Thorns\nCarrying of the Cross\nCrucifixion";
    }
}
