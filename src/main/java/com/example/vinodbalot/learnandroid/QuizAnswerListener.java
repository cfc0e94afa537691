/*
 * Handles an answer submission in QuizActivity. If an option is checked, its label is added to
 * answerList, compared with the current question's answer, and wrongAnswer is recomputed. After
 * question 15 the timer stops and QuizResult receives the results as string extras. Otherwise the
 * next questionList entry becomes current and loadQuestion runs. With nothing checked, only a
 * toast appears.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

class QuizAnswerListener implements View.OnClickListener {
    final QuizActivity activity;
    QuizAnswerListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.option1.isChecked() || activity.option2.isChecked() || activity.option3.isChecked() || activity.option4.isChecked()) {
            int selectedId = activity.optionGroup.getCheckedRadioButtonId();
            // Scoring compares this label text with the stored answer using equals, so the two
            // strings must match exactly.
            String answer = ((RadioButton) activity.findViewById(selectedId)).getText().toString();

            activity.answerList.add(answer);
            if (activity.currentQuestion.getAnswer().equals(answer)) {
                activity.score++;
            }
            // Unanswered questions count as wrong here: with totalQuestion 15 and score 5 after
            // six answers, wrongAnswer is 10.
            activity.wrongAnswer = activity.totalQuestion - activity.score;
            // questionNumber also serves as the list index of the next question, so a value of 7
            // loads the eighth entry.
            if (activity.questionNumber == 15) {
                activity.countDownTimer.cancel();
                Intent intent = new Intent(activity, QuizResult.class);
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
        // The selection is cleared after both branches, so the next question starts with no option
        // selected.
        activity.optionGroup.clearCheck();
    }
}
