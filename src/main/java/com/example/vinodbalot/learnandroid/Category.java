/*
 * Plain value holder for a home-menu card; thumbnail is an int drawable resource id, set once by
 * the constructor and only read afterwards.
 */
package com.example.vinodbalot.learnandroid;

/**
 * One card of the home menu: its title and the drawable shown beside it.
 */
public class Category {
    private String title;
    private int thumbnail;

    public Category(String title, int thumbnail) {
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
