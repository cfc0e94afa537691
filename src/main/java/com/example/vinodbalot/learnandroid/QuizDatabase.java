/*
 * Stores multiple-choice questions in the SQLite table Quest1 and maps its rows to Question1
 * objects. Construction opens a writable database through QuizDbHelper, which creates the table on
 * first use. insertQuestion writes one row, insertDefaultQuestions seeds fifteen fixed Android
 * questions through it, and getAllQuestions reads every row back by column position. All three
 * methods go through the single database handle opened in the constructor.
 */
package com.example.vinodbalot.learnandroid;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class QuizDatabase {
    public Context context;
    public SQLiteDatabase database;
    public QuizDbHelper helper;



    public QuizDatabase(Context context) {
        // Assigned first because the QuizDbHelper constructor reads quizDatabase.context. Swapping
        // these two lines would hand a null context to SQLiteOpenHelper.
        this.context = context;
        helper = new QuizDbHelper(this);
        // Opening the writable database runs QuizDbHelper.onCreate when the database does not yet
        // exist, so the Quest1 table is present before any query or insert.
        database = helper.getWritableDatabase();
    }
    String category=null;

    /**
     * Returns every Quest1 row as a Question1, in the order SQLite returns them. An empty table
     * gives an empty list.
     */
    public List getAllQuestions() {
        List questionlist = new ArrayList<Question1>();
        String query = "SELECT  * FROM Quest1";
        Cursor cursor = database.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                Question1 question1 = new Question1();
                // Indexes follow the CREATE TABLE column order: 0 id, 1 qname, 2 to 5 optiona to
                // optiond, 6 answer, 7 subject. Adding or reordering columns requires updating
                // these.
                question1.setId(cursor.getInt(0));
                question1.setQuestion(cursor.getString(1));
                question1.setOptionA(cursor.getString(2));
                question1.setOptionB(cursor.getString(3));
                question1.setOptionC(cursor.getString(4));
                question1.setOptionD(cursor.getString(5));
                question1.setAnswer(cursor.getString(6));
                question1.setSubject(cursor.getString(7));
                questionlist.add(question1);
            } while (cursor.moveToNext());
        }
        // Runs on both the empty and non-empty paths, since the close sits outside the if.
        cursor.close();
        return questionlist;
    }

    /**
     * Copies the question's text fields into columns. id is left out, so SQLite assigns the next
     * AUTOINCREMENT value and any id already set on questionobj is ignored.
     */
    public void insertQuestion(Question1 questionobj) {
        ContentValues values = new ContentValues();
        values.put("qname", questionobj.getQuestion());
        values.put("optiona", questionobj.getOptionA());
        values.put("optionb", questionobj.getOptionB());
        values.put("optionc", questionobj.getOptionC());
        values.put("optiond", questionobj.getOptionD());
        values.put("answer", questionobj.getAnswer());
        values.put("subject", questionobj.getSubject());
        database.insert("Quest1", null, values);
    }
    /**
     * Adds fifteen fixed rows with subject ANDROID. Nothing checks for existing rows and only id
     * is unique, so each call appends another fifteen copies.
     */
    public void insertDefaultQuestions() {
        // In every call the sixth string repeats one of the four option strings; here 'Dalvik Byte
        // code' matches the third option. The stored answer is therefore the option's text rather
        // than a letter.
        insertQuestion(new Question1("1. When Developing for the Android OS, Java byte code is compiled into what?", "Java source code", "Dalvik Application code", "Dalvik Byte code", "C source code", "Dalvik Byte code", "ANDROID"));
        insertQuestion(new Question1("2. Which one is not a nickname of a version of Andriod?", "cupcake", "Gingerbread", "Honeycomb", "Marsh", "Marsh", "ANDROID"));
        insertQuestion(new Question1("3. How to pass the data between activities in Android?", "Intent", "Content Provider", "Broadcast receiver", "None of the above", "Intent", "ANDROID"));
        insertQuestion(new Question1("4. What is an activity in Android?", "Activity performs the actions on the screen", "Manage the Application content", "Screen UI", "None of the above", "Activity performs the actions on the screen", "ANDROID"));
        insertQuestion(new Question1("5. Layouts in android?", "FrameLayout", "RelativeLayout", "LinearLayout", "All of these", "All of these", "ANDROID"));
        insertQuestion(new Question1("6. What is bean class in android?", "A class used to hold states and objects", "A bean class can be passed from one activity to another", "A mandatory class in android", "None of the above", "A class used to hold states and objects", "ANDROID"));
        insertQuestion(new Question1("7. Which method is used to enabled or disabled Wi-Fi?", "isWifiEnabled()", "isWifiDisable()", "\tBoth option A & B", "None of these", "isWifiEnabled()", "ANDROID"));
        insertQuestion(new Question1("8. Android provides ____________ API to manage all aspects of WIFI connectivity?", "WifiAPI manager", "WifiManager", "Both option A & B", "None of these", "WifiManager", "ANDROID"));
        insertQuestion(new Question1("9. Which class to access built-in mediaplayer services like playing audio and Video?", "VideoManager", "AudioManager", "MediaManager", "None of these", "MediaManager", "ANDROID"));
        insertQuestion(new Question1("10. ImageSwitcher is used for -", "Some kind of animation", "Display to image", "both option A & B", "None of these", "Some kind of animation", "ANDROID"));
        insertQuestion(new Question1("11. If You want to sets an image with image switcher and passed in the form of integer Id, Which method you use ?", "setImageResource()", " setImageDrawable()", "setImageURI()", "All of these", "setImageResource()", "ANDROID"));
        insertQuestion(new Question1("12. Android provide to _________ Class to record audio and video?","AudioRecord","MediaRecord","MediaManager","MediaRecorder","MediaRecorder","ANDROID"));
        insertQuestion(new Question1("13. What is JSON in android?", "Java Script Object Native", "Java Script Object Notation", "java Script", "java Orientation Notation", "Java Script Object Notation", "ANDROID"));
        insertQuestion(new Question1("14. JSON Object contains ________?", "List Value", "Key/value pair", "array", "None of the above", "Key/value pair", "ANDROID"));
        insertQuestion(new Question1("15. Which objects stores the data only in key-value pair?", "Shared Preferences", "SQLite Database", "ContentProvider", "None of the above", "Shared Preferences", "ANDROID"));
    }




}
