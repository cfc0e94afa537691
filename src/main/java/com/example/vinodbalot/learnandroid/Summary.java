/*
 * Lists the user's answer to each of the 15 quiz questions: onCreate binds fifteen TextViews and
 * fills each with "Your Ans: " followed by the matching entry of the "array" string list from the
 * launching Intent. The mapping is by position, so list index 0 feeds the first view and index 14
 * the last.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import java.util.ArrayList;

public class Summary extends android.support.v7.app.AppCompatActivity {
    /**
     * answerTextN binds to view summaryansM, where M is N-1, and shows list index N-1; answerText1
     * is the exception and binds to summaryans with no suffix. For example, answerText5 uses
     * summaryans4 and shows index 4.
     */
    TextView answerText1,answerText2,answerText3,answerText4,answerText5,answerText6,answerText7,answerText8,
              answerText9,answerText10,answerText11,answerText12,answerText13,answerText14,answerText15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summary);
        answerText1=(TextView)findViewById(R.id.summaryans);
        answerText2=(TextView)findViewById(R.id.summaryans1);
        answerText3=(TextView)findViewById(R.id.summaryans2);
        answerText4=(TextView)findViewById(R.id.summaryans3);
        answerText5=(TextView)findViewById(R.id.summaryans4);
        answerText6=(TextView)findViewById(R.id.summaryans5);
        answerText7=(TextView)findViewById(R.id.summaryans6);
        answerText8=(TextView)findViewById(R.id.summaryans7);
        answerText9=(TextView)findViewById(R.id.summaryans8);
        answerText10=(TextView)findViewById(R.id.summaryans9);
        answerText11=(TextView)findViewById(R.id.summaryans10);
        answerText12=(TextView)findViewById(R.id.summaryans11);
        answerText13=(TextView)findViewById(R.id.summaryans12);
        answerText14=(TextView)findViewById(R.id.summaryans13);
        answerText15=(TextView)findViewById(R.id.summaryans14);
        Intent intent=getIntent();
        // The "array" extra holds one entry for each of the 15 questions, an empty one for each
        // question that the time cut off. A missing extra leaves answerList null, and entries past
        // index 14 are never shown.
        ArrayList answerList = intent.getStringArrayListExtra("array");

        // Each get throws IndexOutOfBoundsException when the list is shorter than that index. For
        // example, a 10-entry list fails at get(10) after ten views are filled. An empty entry
        // shows just "Your Ans: ", and a null entry shows "Your Ans: null".
        answerText1.setText("Your Ans: "+answerList.get(0));
        answerText2.setText("Your Ans: "+answerList.get(1));
        answerText3.setText("Your Ans: "+answerList.get(2));
        answerText4.setText("Your Ans: "+answerList.get(3));
        answerText5.setText("Your Ans: "+answerList.get(4));
        answerText6.setText("Your Ans: "+answerList.get(5));
        answerText7.setText("Your Ans: "+answerList.get(6));
        answerText8.setText("Your Ans: "+answerList.get(7));
        answerText9.setText("Your Ans: "+answerList.get(8));
        answerText10.setText("Your Ans: "+answerList.get(9));
        answerText11.setText("Your Ans: "+answerList.get(10));
        answerText12.setText("Your Ans: "+answerList.get(11));
        answerText13.setText("Your Ans: "+answerList.get(12));
        answerText14.setText("Your Ans: "+answerList.get(13));
        answerText15.setText("Your Ans: "+answerList.get(14));



    }
}
