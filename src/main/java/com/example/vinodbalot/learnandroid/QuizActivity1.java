/*
 * Keeps QuizActivity's onCreate, quiz length and back dialog as they are and overrides only the
 * five hooks. The second quiz therefore reads table Quest1 through QuizDatabase and routes
 * answers, time-out and dialog buttons through the Quiz1 classes.
 */
package com.example.vinodbalot.learnandroid;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.View;

import java.util.List;

/**
 * The second quiz: QuizActivity's screen over table Quest1, with the Quiz1 listeners and timer.
 */
public class QuizActivity1 extends QuizActivity {

    /**
     * Fills table Quest1 on the first visit only, then reads it.
     */
    @Override
    List loadQuestions() {
        QuizDatabase database = new QuizDatabase(this);
        // Applies the same fill-once check as the first quiz, using QuizDatabase's own method
        // names.
        if (database.getAllQuestions().isEmpty()) {
            database.insertDefaultQuestions();
        }
        return database.getAllQuestions();
    }

    @Override
    View.OnClickListener answerListener() {
        return new Quiz1AnswerListener(this);
    }

    @Override
    CountDownTimer timer() {
        return new Quiz1CountDownTimer(this, QUIZ_TIME, 1000);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new Quiz1ExitDialogListener(this);
    }

    @Override
    DialogInterface.OnClickListener stayListener() {
        return new Quiz1DialogDismissListener(this);
    }
}
