/*
 * Calls super.onCreate first so the screen and its button fields exist, then replaces the three
 * click listeners; everything else on the screen stays QuizResult1's.
 */
package com.example.vinodbalot.learnandroid;

import android.os.Bundle;

/**
 * Result of the first quiz: the same screen as QuizResult1, whose buttons go home, on to
 * QuizActivity1 and to Summary.
 */
public class QuizResult extends QuizResult1 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitButton.setOnClickListener(new ResultHomeListener(this));
        tryAgainButton.setOnClickListener(new ResultRetryListener(this));
        analysisButton.setOnClickListener(new ResultSummaryListener(this));
    }
}
