/*
 * Runs the first quiz: onCreate binds the question and option views, loads the list through
 * loadQuestions, shows the first entry, then wires the answer button and starts the countdown. The
 * five small factory methods are hooks, so QuizActivity1 reuses onCreate and onBackPressed
 * unchanged while supplying its own database, listeners and timer. The listeners and timer each
 * receive this activity, and the package-visible fields such as currentQuestion, score, answerList
 * and questionNumber are the state they share with it.
 */
package com.example.vinodbalot.learnandroid;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the questions of table Quest one at a time against a countdown. QuizAnswerListener scores
 * each answer; QuizCountDownTimer ends the quiz when the time is over.
 */
public class QuizActivity extends android.support.v7.app.AppCompatActivity {
    /**
     * Ten minutes in milliseconds; timer() counts down from it with a tick every 1000 ms.
     */
    static final long QUIZ_TIME = 10 * 60 * 1000;

    RadioButton option1, option2, option3, option4;
    RadioGroup optionGroup;
    TextView timerText, questionText;
    ArrayList<String> answerList = new ArrayList<>();
    List<Question> questionList;
    Question currentQuestion;
    int score, wrongAnswer, totalQuestion, questionNumber;
    CountDownTimer countDownTimer;
    String password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_layout);
        timerText = (TextView) findViewById(R.id.timer);
        questionText = (TextView) findViewById(R.id.question);
        optionGroup = (RadioGroup) findViewById(R.id.optionGroup);
        option1 = (RadioButton) findViewById(R.id.option1);
        option2 = (RadioButton) findViewById(R.id.option2);
        option3 = (RadioButton) findViewById(R.id.option3);
        option4 = (RadioButton) findViewById(R.id.option4);

        // The list must be loaded before get(0), which throws on an empty list, and the first
        // question must be on screen before the answer button or timer can act on it.
        questionList = loadQuestions();
        totalQuestion = questionList.size();
        currentQuestion = questionList.get(0);
        loadQuestion();

        ((Button) findViewById(R.id.btnAnswer)).setOnClickListener(answerListener());
        // The timer starts last, so the countdown only runs once the first question is showing.
        countDownTimer = timer().start();
    }

    /**
     * Fills table Quest on the first visit only, then reads it.
     */
    List loadQuestions() {
        QuizDatabase2 database = new QuizDatabase2(this);
        // A second query is run after filling, so later visits find rows and never insert them
        // again; the tests expect 15 rows after opening the quiz twice.
        if (database.getQuestions().isEmpty()) {
            database.populateQuestions();
        }
        return database.getQuestions();
    }

    View.OnClickListener answerListener() {
        return new QuizAnswerListener(this);
    }

    CountDownTimer timer() {
        return new QuizCountDownTimer(this, QUIZ_TIME, 1000);
    }

    DialogInterface.OnClickListener exitListener() {
        return new QuizExitDialogListener(this);
    }

    DialogInterface.OnClickListener stayListener() {
        return new QuizDialogDismissListener(this);
    }

    /**
     * Shows currentQuestion and counts it, so questionNumber is the number of questions shown.
     */
    void loadQuestion() {
        questionText.setText(currentQuestion.getQuestion());
        option1.setText(currentQuestion.getOptionA());
        option2.setText(currentQuestion.getOptionB());
        option3.setText(currentQuestion.getOptionC());
        option4.setText(currentQuestion.getOptionD());
        // After the call in onCreate this is 1, so it already counts the question on screen.
        questionNumber++;
    }

    @Override
    public void onBackPressed() {
        // Leaving needs confirmation; the dialog's buttons come from the exitListener and
        // stayListener hooks, so each quiz supplies its own.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to leave the quiz?")
                .setPositiveButton("Yes", exitListener())
                .setNegativeButton("No", stayListener())
                .show();
    }
}
