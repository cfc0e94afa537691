/*
 * Summary button on QuizResult1. It passes answerList to Summary1 under "array" and leaves the
 * result screen open, so Back returns to it.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;

class Result1SummaryListener implements View.OnClickListener {
    final QuizResult1 result;
    Result1SummaryListener(QuizResult1 result) {
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(result, Summary1.class);
        intent.putExtra("array", result.answerList);
        result.startActivity(intent);
    }
}
