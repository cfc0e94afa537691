/*
 * Stores quiz questions in the SQLite table Quest and reads them back as Question objects. The
 * constructor builds a QuizDatabaseHelper from this object and opens a writable database at once.
 * populateQuestions fills the table through insertQuestion, and getQuestions returns every row in
 * column order. The answer listeners later compare a chosen option's text with Question.getAnswer,
 * so each answer string here is the exact text of one option.
 */
package com.example.vinodbalot.learnandroid;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class QuizDatabase2 {
    public SQLiteDatabase db;
    public Context con;
    /**
     * The helper reads con in its own constructor, so con must be set before this field is
     * created.
     */
    public QuizDatabaseHelper QueDatabaseHelper;
    /**
     * Scratch reference that getQuestions overwrites on each row. Every row still gets its own new
     * Question.
     */
    Question q1;
    String text =null;

    public QuizDatabase2(Context context) {
        this.con=context;
        QueDatabaseHelper=new QuizDatabaseHelper(this);
        // Opening the writable database creates the file and runs the helper's onCreate on first
        // use, so Quest exists before any query or insert.
        db=QueDatabaseHelper.getWritableDatabase();
    }
    /**
     * Returns an empty list when Quest has no rows. With no ORDER BY, row order is whatever SQLite
     * returns.
     */
    public List getQuestions()
    {
        List list =new ArrayList();
        // The column indices below follow the CREATE TABLE order: 0 id, 1 qname, 2 to 5 optiona to
        // optiond, 6 answer, 7 subject.
        Cursor cursor=db.rawQuery("SELECT  * FROM Quest",null);
        // moveToFirst is false on an empty result, so the loop body never runs and only the close
        // happens.
        if(cursor.moveToFirst()) {
            do {
               q1=new Question();

                q1.setId(cursor.getInt(0));

                q1.setQuestion(cursor.getString(1));

                q1.setOptionA(cursor.getString(2));

                q1.setOptionB(cursor.getString(3));

                q1.setOptionC(cursor.getString(4));

                q1.setOptionD(cursor.getString(5));

                q1.setAnswer(cursor.getString(6));

                q1.setSubject(cursor.getString(7));

                list.add(q1);
            }while(cursor.moveToNext());
        }
        // The cursor is closed before returning, so the returned list does not depend on it.
        cursor.close();

        return list;
    }
    /**
     * id is not put, so SQLite assigns the next AUTOINCREMENT value to each inserted row.
     */
    public void insertQuestion(Question question)
    {
        ContentValues values=new ContentValues();
        values.put("qname",question.getQuestion());
        values.put("optiona",question.getOptionA());
        values.put("optionb",question.getOptionB());
        values.put("optionc",question.getOptionC());
        values.put("optiond", question.getOptionD());
        values.put("answer", question.getAnswer());
        values.put("subject",question.getSubject());
        db.insert("Quest",null,values);
    }


    /**
     * Inserts 15 rows on every call, with no check for existing rows, so calling it twice leaves
     * 30 rows in Quest. Each answer must equal one option's text character for character. For
     * example, the fourth question's answer "A and B" matches its third option.
     */
    public void populateQuestions()
    {
        insertQuestion(new Question("1. On which thread services work in android?","Worker Thread","Own Thread","Main Thread","None of the above","Main Thread","ANDROID"));

        insertQuestion(new Question("2. What is log message in android?","Log message is used to debug a program","Same as printf()","Same as Toast()","None of the above","Log message is used to debug a program","ANDROID"));

        insertQuestion(new Question("3. How many levels of securities are there in android?","App level security and kernel level security","Android level security","Java level security","None of the above","App level security and kernel level security","ANDROID"));

        insertQuestion(new Question("4. How to kill an activity in Android?","finish()","finishActivity(int requestCode)","A and B","kill()","A and B","ANDROID"));

        insertQuestion(new Question("5. What is the package name of HTTP client in android?","com.json","org.apache.http.client","com.android.JSON","org.json","org.apache.http.client","ANDROID"));

        insertQuestion(new Question("6. How to pass the data between activities in Android?","Intent","Content Provider","Broadcast receiver","None of the Above","Intent","ANDROID"));

        insertQuestion(new Question("7. What is the time limit of broadcast receiver in android?","10 sec","15 sec","5 sec","1 hour","10 sec","ANDROID"));

        insertQuestion(new Question("8. What is the JSON exception in android?","JSon Exception","Json Not found exception","Input not found exception","None of the above","JSon Exception","ANDROID"));

        insertQuestion(new Question("9. How to get a response from an activity in Android?","startActivityToResult()","startActiivtyForResult()"," Bundle()","None of the above","startActiivtyForResult()","ANDROID"));

        insertQuestion(new Question("10. How many threads are there in asyncTask in android?","Only one","Two","AsyncTask doesn't have tread","None of the Above","Only one","ANDROID"));

        insertQuestion(new Question("11. Android is initially developed by -","google inc","android inc","apple inc","open handset allience","android inc","ANDROID"));

        insertQuestion(new Question("12. What was the first phone released that ran the Android OS -","T - Mobile G1","Google gPhone","Motorola Droid","None of these","T - Mobile G1","ANDROID"));

        insertQuestion(new Question("13. Android is based on Linux for the following reason -","Security","Portability","Networking","All of these","All of these","ANDROID"));

        insertQuestion(new Question("14. What operating system is used as the base of the Android stack-","Window","Mac OS","Linux","Sun Solaris","Linux","ANDROID"));

        insertQuestion(new Question("15. The R file is a(an) generated file -","Manually","Emulated","Automatically","None to these","Automatically","ANDROID"));

    }

}
