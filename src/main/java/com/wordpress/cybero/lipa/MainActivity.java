/*
 * Activity that inflates the main layout and places a RosaryFragment into its flContent container
 * when created.
 */
package com.wordpress.cybero.lipa;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.wordpress.cybero.lipa.Fragments.RosaryFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Requires flContent in activity_main; commit only schedules the transaction.
        getSupportFragmentManager().beginTransaction().add(R.id.flContent, new RosaryFragment()).commit();
    }
}
