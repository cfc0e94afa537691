/*
 * Home button on QuizResult. It opens MainActivity and finishes the result screen, so Back does
 * not return to the result.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;

class ResultHomeListener implements View.OnClickListener {
    final QuizResult result;
    ResultHomeListener(QuizResult result) {
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(result, MainActivity.class);
        result.startActivity(intent);
        result.finish();
    }
}
