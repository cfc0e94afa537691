/*
 * Dialog button handler for QuizActivity1 that takes no action, so the quiz continues unchanged.
 */
package com.example.vinodbalot.learnandroid;

import android.content.DialogInterface;

class Quiz1DialogDismissListener implements DialogInterface.OnClickListener {
    final QuizActivity1 activity;
    Quiz1DialogDismissListener(QuizActivity1 activity) {
        this.activity = activity;
    }

    /**
     * Intentionally empty: the click changes no quiz state.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
