/*
 * Retry button on QuizResult. It starts QuizActivity1 with no extras and finishes the result
 * screen, so Back does not return to it.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;

class ResultRetryListener implements View.OnClickListener {
    final QuizResult result;
    ResultRetryListener(QuizResult result) {
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(result, QuizActivity1.class);
        result.startActivity(intent);
        result.finish();
    }
}
