/*
 * Creates and versions the SQLite database named quiz that QuizDatabase uses, taking its Context
 * from the QuizDatabase passed in. onCreate builds the Quest1 table with an auto-incrementing id
 * and seven text columns. onUpgrade drops that table and rebuilds it empty, so raising the version
 * number passed to super discards every stored question.
 */
package com.example.vinodbalot.learnandroid;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class QuizDbHelper extends SQLiteOpenHelper {
    final QuizDatabase quizDatabase;

    public QuizDbHelper(final QuizDatabase quizDatabase) {
        super(quizDatabase.context, "quiz", null, 1);
        this.quizDatabase = quizDatabase;
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        Log.d("tablee", "tablee");
        db.execSQL("CREATE TABLE Quest1(id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "qname TEXT, " + "optiona TEXT," +
                "optionb TEXT, " +
                "optionc TEXT," + "optiond TEXT, " +
                "answer TEXT, " +
                "subject TEXT" +
                ");");
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.d("Version Upgrade", "Version upgreted successfully from"+oldVersion+"to"+newVersion);
        db.execSQL("DROP TABLE IF EXISTS Quest1");
        onCreate(db);
    }

}
