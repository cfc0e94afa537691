/*
 * Displays a static assignment screen from one layout resource, with no state, input handling or
 * data loading.
 */
package com.example.vinodbalot.learnandroid;

import android.app.Activity;
import android.os.Bundle;

import com.improvecodingskills.learnandroidprogramming.R;

public class AssignmentAcitivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidassignment_layout);

    }
}
