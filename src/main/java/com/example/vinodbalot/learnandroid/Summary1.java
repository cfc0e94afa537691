/*
 * Shows the user's answer for each of fifteen quiz questions, read from the string list passed in
 * the launching intent. onCreate binds fifteen TextViews from the summary1 layout. It then writes
 * each list element, prefixed with "Your Ans: ", into the view at the same position.
 */
package com.example.vinodbalot.learnandroid;

import android.os.Bundle;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import java.util.ArrayList;

public class Summary1 extends android.support.v7.app.AppCompatActivity {
    /**
     * One view per question: answerTextN shows list element N-1.
     */
    TextView answerText1;
    TextView answerText2;
    TextView answerText3;
    TextView answerText4;
    TextView answerText5;
    TextView answerText6;
    TextView answerText7;
    TextView answerText8;
    TextView answerText9;
    TextView answerText10;
    TextView answerText11;
    TextView answerText12;
    TextView answerText13;
    TextView answerText14;
    TextView answerText15;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summary1);
        // The first view's id has no numeric suffix, unlike summaryans2 to summaryans15.
        answerText1=(TextView)findViewById(R.id.summaryans);
        answerText2=(TextView)findViewById(R.id.summaryans2);
        answerText3=(TextView)findViewById(R.id.summaryans3);
        answerText4=(TextView)findViewById(R.id.summaryans4);
        answerText5=(TextView)findViewById(R.id.summaryans5);
        answerText6=(TextView)findViewById(R.id.summaryans6);
        answerText7=(TextView)findViewById(R.id.summaryans7);
        answerText8=(TextView)findViewById(R.id.summaryans8);
        answerText9=(TextView)findViewById(R.id.summaryans9);
        answerText10=(TextView)findViewById(R.id.summaryans10);
        answerText11=(TextView)findViewById(R.id.summaryans11);
        answerText12=(TextView)findViewById(R.id.summaryans12);
        answerText13=(TextView)findViewById(R.id.summaryans13);
        answerText14=(TextView)findViewById(R.id.summaryans14);
        answerText15=(TextView)findViewById(R.id.summaryans15);
        // The "array" extra holds 15 strings, one for each question, with an empty one for each
        // question that the time cut off. A missing extra leaves al null.
        ArrayList<String> al=getIntent().getStringArrayListExtra("array");
        // A null al throws NullPointerException here. String concatenation turns an empty element
        // into just "Your Ans: " and a null element into "Your Ans: null". A list shorter than 15
        // throws IndexOutOfBoundsException at the first missing index; a 14-element list fails at
        // al.get(14) on the last line.
        answerText1.setText("Your Ans: " + al.get(0));
        answerText2.setText("Your Ans: " + al.get(1));
        answerText3.setText("Your Ans: " + al.get(2));
        answerText4.setText("Your Ans: " + al.get(3));
        answerText5.setText("Your Ans: " + al.get(4));
        answerText6.setText("Your Ans: " + al.get(5));
        answerText7.setText("Your Ans: " + al.get(6));
        answerText8.setText("Your Ans: " + al.get(7));
        answerText9.setText("Your Ans: " + al.get(8));
        answerText10.setText("Your Ans: "+al.get(9));
        answerText11.setText("Your Ans: "+al.get(10));
        answerText12.setText("Your Ans: "+al.get(11));
        answerText13.setText("Your Ans: "+al.get(12));
        answerText14.setText("Your Ans: "+al.get(13));
        answerText15.setText("Your Ans: "+al.get(14));
    }

}
