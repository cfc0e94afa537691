/*
 * Handles an answer submission in QuizActivity1. If an option is checked, the chosen text is added
 * to answerList, scored against the current question, and wrongAnswer is recomputed. After
 * question 15 the timer stops and QuizResult1 receives the results as string extras. Otherwise the
 * next entry of questionList becomes current and loadQuestion runs. With nothing checked, the only
 * effect is a toast.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

class Quiz1AnswerListener implements View.OnClickListener {
    final QuizActivity1 activity;
    Quiz1AnswerListener(QuizActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.option1.isChecked() || activity.option2.isChecked() || activity.option3.isChecked() || activity.option4.isChecked()) {
            int selectedId = activity.optionGroup.getCheckedRadioButtonId();
            // The answer is the label text of the checked RadioButton, so scoring depends on that
            // text matching the stored answer string exactly.
            String answer = ((RadioButton) activity.findViewById(selectedId)).getText().toString();

            activity.answerList.add(answer);
            if (activity.currentQuestion.getAnswer().equals(answer)) {
                activity.score++;
            }
            // This counts every question not yet answered right, not just wrong picks: with
            // totalQuestion 15 and score 3, it is 12 even after only four answers.
            activity.wrongAnswer = activity.totalQuestion - activity.score;
            // questionNumber is used directly as the list index of the next question, so a value
            // of 4 loads the entry at index 4, the fifth.
            if (activity.questionNumber == 15) {
                activity.countDownTimer.cancel();
                Intent intent = new Intent(activity, QuizResult1.class);
                intent.putExtra("qid", Integer.toString(activity.questionNumber));
                intent.putExtra("score", Integer.toString(activity.score));
                intent.putExtra("totalQuestion", Integer.toString(activity.totalQuestion));
                intent.putExtra("wrongAnswer", Integer.toString(activity.wrongAnswer));
                intent.putExtra("password", activity.password);
                intent.putExtra("array", activity.answerList);
                activity.startActivity(intent);
                activity.finish();
            } else {
                activity.currentQuestion = activity.questionList.get(activity.questionNumber);
                activity.loadQuestion();
            }
        } else {
            Toast.makeText(activity, "Please Check any option", Toast.LENGTH_SHORT).show();
        }
        // The check is cleared in both branches, so each new question starts with no option
        // selected.
        activity.optionGroup.clearCheck();
    }
}
