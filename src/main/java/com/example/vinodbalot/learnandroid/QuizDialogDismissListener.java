/*
 * Dialog button handler for QuizActivity that does nothing, so the quiz keeps running as it was.
 */
package com.example.vinodbalot.learnandroid;

import android.content.DialogInterface;

class QuizDialogDismissListener implements DialogInterface.OnClickListener {
    final QuizActivity activity;
    QuizDialogDismissListener(QuizActivity activity) {
        this.activity = activity;
    }

    /**
     * Intentionally empty: no quiz state changes on this click.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
