/*
 * Displays the result of a quiz attempt: onCreate reads the score, question counts and answer list
 * from the launching Intent, shows the counts, and maps the number of correct answers to a grade
 * label. Each of the three buttons gets a listener object built with this activity.
 */
package com.example.vinodbalot.learnandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import java.util.ArrayList;

public class QuizResult1 extends Activity {

    QuizDatabase2 dbHelper;
    TextView resultText, totalQuestionText, wrongAnswerText, resultMessage;
    String score, totalQuestion, wrongAnswer, courseName, password;
    int correctAnswers;
    Button exitButton, tryAgainButton, analysisButton;
    ArrayList answerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_layout1);

        // This empty list is replaced further down by the "array" extra, which leaves answerList
        // null when that extra is absent.
        answerList = new ArrayList();

        resultText = (TextView) findViewById(R.id.txtResult);
        totalQuestionText = (TextView) findViewById(R.id.txtTotalQuestion);
        wrongAnswerText = (TextView) findViewById(R.id.txtWrongAnswer);
        resultMessage = (TextView) findViewById(R.id.resultMain);

        exitButton = (Button) findViewById(R.id.btnExit);
        tryAgainButton = (Button) findViewById(R.id.btnTryAgain);
        analysisButton = (Button) findViewById(R.id.btnanalysis);


        dbHelper = new QuizDatabase2(this);

        Intent intent = getIntent();
        int qid;
        qid = intent.getIntExtra("qid", 0);
        score = intent.getStringExtra("score");
        password = intent.getStringExtra("password");
        totalQuestion = intent.getStringExtra("totalQuestion");
        wrongAnswer = intent.getStringExtra("wrongAnswer");
        courseName = intent.getStringExtra("courseName");
//Getting list of answer strings
        answerList=intent.getStringArrayListExtra("array");

        // score arrives as a string. A missing or non-numeric value makes parseInt throw
        // NumberFormatException; for example, "12" gives 12 but "12.0" fails.
        correctAnswers = Integer.parseInt(score);

        // String concatenation with a missing extra shows the word "null", as in "Total
        // Question:null".
        totalQuestionText.setText("Total Question:"+totalQuestion);
        resultText.setText("Correct Answer:"+  correctAnswers);
        wrongAnswerText.setText("Wrong Answer:"+wrongAnswer);


        // Bands by correct count: 13 to 15 is Excellent, 11 to 12 Very Good, 9 to 10 Good and 6 to
        // 8 Pass. Anything else falls to Fail, including 5, 0, negative values and 16 or more. For
        // example, a score of 12 shows Very Good.
        if(correctAnswers==15 || correctAnswers==14 || correctAnswers==13)
        {
            resultMessage.setText("Excellent");
        }
        else if(correctAnswers==12 || correctAnswers==11)
        {
            resultMessage.setText("Very Good");
        }
        else if(correctAnswers==10 || correctAnswers==9)
        {
            resultMessage.setText("Good");
        }
        else if(correctAnswers==8 || correctAnswers==7 || correctAnswers==6)
        {
            resultMessage.setText("Pass");
        }
        else
        {
            resultMessage.setText("Fail");
        }

        exitButton.setOnClickListener(new Result1HomeListener(QuizResult1.this));
        tryAgainButton.setOnClickListener(new Result1RetryListener(QuizResult1.this));
        analysisButton.setOnClickListener(new Result1SummaryListener(QuizResult1.this));
    }
}
