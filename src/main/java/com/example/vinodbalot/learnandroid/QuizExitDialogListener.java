/*
 * Dialog button handler that quits QuizActivity. It opens MainActivity and finishes the quiz, so
 * Back cannot return to the abandoned quiz.
 */
package com.example.vinodbalot.learnandroid;

import android.content.DialogInterface;
import android.content.Intent;

class QuizExitDialogListener implements DialogInterface.OnClickListener {
    final QuizActivity activity;
    QuizExitDialogListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // Finishing removes the quiz activity from the back stack.
        activity.finish();
    }
}
