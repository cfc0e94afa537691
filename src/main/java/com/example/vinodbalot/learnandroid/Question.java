/*
 * Mutable holder for one quiz question, filled either through the full constructor or through the
 * no-argument constructor plus setters. The answer field keeps the full text of the right option,
 * not a letter, so a choice is judged by comparing an option's text with it, as the tests do
 * through getAnswer. Every field starts null or zero until assigned.
 */
package com.example.vinodbalot.learnandroid;

/**
 * One quiz question: its text, four options, the right option's text and its subject.
 */
public class Question {
    /**
     * Stays zero until setId is called, and no getter here reads it back.
     */
    private int id;
    private String question, optionA, optionB, optionC, optionD, answer, subject;

    public Question() {
    }

    public Question(String question, String optionA, String optionB, String optionC, String optionD,
                    String answer, String subject) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.answer = answer;
        this.subject = subject;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
