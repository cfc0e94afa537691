/*
 * Gesture callbacks for the GestureDetector inside RecyclerTouchListener. A single tap is only
 * signalled through the return value, and RecyclerTouchListener acts on it. A long press is
 * resolved here to the child view under the finger and reported through onItemLongClick.
 */
package com.example.vinodbalot.learnandroid;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    final RecyclerTouchListener touchListener;
    final RecyclerView recyclerView;
    final OnItemClickListener listener;

    TouchGestureListener(RecyclerTouchListener touchListener, RecyclerView recyclerView, OnItemClickListener listener) {
        super();
        this.touchListener = touchListener;
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Returning true makes the detector's onTouchEvent report the tap, which is the condition
        // RecyclerTouchListener checks before calling onItemClick.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());

        // A press between items, or with no listener set, is dropped silently.
        if (child != null && listener != null) {
            listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
        }
    }

}
