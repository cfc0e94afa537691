/*
 * Home button on QuizResult1. It opens MainActivity and finishes the result screen, so Back does
 * not return to the result.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;

class Result1HomeListener implements View.OnClickListener {
    final QuizResult1 result;
    Result1HomeListener(QuizResult1 result) {
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(result, MainActivity.class);
        result.startActivity(intent);
        result.finish();
    }
}
