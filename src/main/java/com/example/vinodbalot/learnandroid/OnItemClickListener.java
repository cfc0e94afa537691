/*
 * Callback that gets a tapped or long-pressed list item view along with its adapter position.
 */
package com.example.vinodbalot.learnandroid;

import android.view.View;

public interface OnItemClickListener {

    public void onItemClick(View view, int position);

    public void onItemLongClick(View view, int position);
}
