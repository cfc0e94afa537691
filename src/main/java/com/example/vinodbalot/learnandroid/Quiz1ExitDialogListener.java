/*
 * Dialog button handler that leaves QuizActivity1. It starts MainActivity and then finishes the
 * quiz, so Back does not return to it.
 */
package com.example.vinodbalot.learnandroid;

import android.content.DialogInterface;
import android.content.Intent;

class Quiz1ExitDialogListener implements DialogInterface.OnClickListener {
    final QuizActivity1 activity;
    Quiz1ExitDialogListener(QuizActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // Finishing the quiz removes it from the back stack.
        activity.finish();
    }
}
