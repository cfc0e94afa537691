/*
 * Summary button on QuizResult. It sends answerList to Summary under "array" and leaves the result
 * screen open, so Back returns to it.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;

class ResultSummaryListener implements View.OnClickListener {
    final QuizResult result;
    ResultSummaryListener(QuizResult result) {
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(result, Summary.class);
        intent.putExtra("array", result.answerList);
        result.startActivity(intent);
    }
}
