/*
 * Creates and upgrades the SQLite file "quiz" for QuizDatabase2, taking the Context from that
 * object's con field. onCreate builds two tables, Quest and Quest1, with the same eight-column
 * layout. onUpgrade drops both and recreates them empty.
 */
package com.example.vinodbalot.learnandroid;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class QuizDatabaseHelper extends SQLiteOpenHelper {

    private static final String DBNAME="quiz";
    final QuizDatabase2 db;
    public QuizDatabaseHelper(QuizDatabase2 quizDatabase) {

        // Schema version 1. Raising this number makes SQLiteOpenHelper call onUpgrade the next
        // time the database is opened.
        super(quizDatabase.con,DBNAME,null,1);
        this.db=quizDatabase;
    }

    /**
     * Runs only when the database file does not yet exist, not on every open.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Log.d("tablee","tablee");

        String query="CREATE TABLE Quest(id INTEGER PRIMARY KEY AUTOINCREMENT,qname TEXT, optiona TEXT,optionb TEXT, optionc TEXT,optiond TEXT, answer TEXT, subject TEXT);";
        sqLiteDatabase.execSQL(query);

        String query1="CREATE TABLE Quest1(id INTEGER PRIMARY KEY AUTOINCREMENT,qname TEXT, optiona TEXT,optionb TEXT, optionc TEXT,optiond TEXT, answer TEXT, subject TEXT);";
        sqLiteDatabase.execSQL(query1);


    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        Log.d("Version Upgrade","Version upgreted successfully from"+oldVersion+"to"+newVersion);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+"Quest");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+"Quest1");

        onCreate(sqLiteDatabase);

    }
}
