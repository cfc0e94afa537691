/*
 * Runs the quiz clock for QuizActivity1 by reading and writing that activity's fields directly.
 * startTime is the total length in milliseconds and interval is the spacing between ticks. When
 * time runs out, QuizResult1 gets the same extras as a normal finish, except that there is no
 * "qid".
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

/**
 * Countdown for QuizActivity1. It updates timerText on each tick and opens QuizResult1 when time
 * ends.
 */
class Quiz1CountDownTimer extends CountDownTimer {
    final QuizActivity1 activity;
    public Quiz1CountDownTimer(QuizActivity1 activity, long startTime, long interval) {
        super(startTime, interval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.timerText.setText("Time is Over");

        Intent intent = new Intent(activity, QuizResult1.class);
        intent.putExtra("score", Integer.toString(activity.score));
        intent.putExtra("totalQuestion", Integer.toString(activity.totalQuestion));
        intent.putExtra("wrongAnswer", Integer.toString(activity.wrongAnswer));
        intent.putExtra("password", activity.password);
        // Questions that the time cut off get an empty answer, so the summary has one per question.
        while (activity.answerList.size() < activity.totalQuestion) {
            activity.answerList.add("");
        }
        intent.putExtra("array", activity.answerList);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onTick(long millisecond) {



        // Hours, minutes and seconds are each taken modulo the next larger unit: 3,725,000 ms is 1
        // hour, 62 minus 60 = 2 minutes, and 3725 minus 3720 = 5 seconds, giving "01:02:05".
        String time = String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millisecond),
                TimeUnit.MILLISECONDS.toMinutes(millisecond) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisecond)),
                TimeUnit.MILLISECONDS.toSeconds(millisecond) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisecond))
        );

        // Each tick is also printed to standard output as well as to timerText.
        System.out.println(time);
        activity.timerText.setText(time);
    }
}
