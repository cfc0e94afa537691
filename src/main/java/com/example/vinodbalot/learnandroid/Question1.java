/*
 * Adds no fields or behaviour, and its constructors only pass through to Question, so the type
 * alone marks a second-quiz question.
 */
package com.example.vinodbalot.learnandroid;

/**
 * A question of the second quiz, stored in table Quest1.
 */
public class Question1 extends Question {

    public Question1() {
    }

    public Question1(String question, String optionA, String optionB, String optionC, String optionD,
                     String answer, String subject) {
        super(question, optionA, optionB, optionC, optionD, answer, subject);
    }
}
