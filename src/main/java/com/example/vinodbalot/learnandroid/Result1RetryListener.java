/*
 * Retry button on QuizResult1. It starts QuizActivity1 with no extras, so the quiz begins fresh,
 * and finishes the result screen.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;

class Result1RetryListener implements View.OnClickListener {
    final QuizResult1 result;
    Result1RetryListener(QuizResult1 result) {
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(result, QuizActivity1.class);
        result.startActivity(intent);
        result.finish();
    }
}
