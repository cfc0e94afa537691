/*
 * Counts down the time limit for QuizActivity. Each tick writes the remaining time as hh:mm:ss
 * into timerText. On expiry it fills answerList with empty strings for unanswered questions and
 * opens QuizResult with the score extras, then finishes the quiz.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

class QuizCountDownTimer extends CountDownTimer {
    final QuizActivity activity;
    /**
     * startTime is the total duration and interval is the tick spacing, both in milliseconds.
     */
    public QuizCountDownTimer(QuizActivity activity, long startTime, long interval) {
        super(startTime, interval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.timerText.setText("Time is Over");

        Intent intent = new Intent(activity, QuizResult.class);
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



        // For 90,500 ms there are 0 hours, 1 minute and 90 minus 60 = 30 seconds, so the text is
        // "00:01:30".
        String time = String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millisecond),
                TimeUnit.MILLISECONDS.toMinutes(millisecond) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisecond)),
                TimeUnit.MILLISECONDS.toSeconds(millisecond) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisecond))
        );

        // Each tick is also written to standard output.
        System.out.println(time);
        activity.timerText.setText(time);
    }
}
