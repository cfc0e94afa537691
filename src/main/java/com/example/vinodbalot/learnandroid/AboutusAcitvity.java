/*
 * Shows a static about-us screen by inflating one layout resource; it keeps no state and handles
 * no input.
 */
package com.example.vinodbalot.learnandroid;

import android.app.Activity;
import android.os.Bundle;

import com.improvecodingskills.learnandroidprogramming.R;

public class AboutusAcitvity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutus);
    }
}
