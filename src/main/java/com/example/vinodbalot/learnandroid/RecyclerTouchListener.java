/*
 * Turns touches on RecyclerView items into OnItemClickListener calls. A GestureDetector with a
 * TouchGestureListener classifies each gesture. A finished single tap over a child is reported
 * from onInterceptTouchEvent, and a long press is reported by TouchGestureListener itself.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener{

    private OnItemClickListener listener;
    private GestureDetector detector;

    /**
     * listener is passed both to this object and to the gesture listener, so taps and long presses
     * reach the same callback.
     */
    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;

        detector = new GestureDetector(context, new TouchGestureListener(this ,recyclerView,listener));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child=rv.findChildViewUnder(e.getX(),e.getY());

        // Because of short-circuiting, the detector sees an event only when it falls over a child
        // and a listener is set. It returns true on the lift that ends a single tap, because
        // onSingleTapUp returns true.
        if(child!=null&&listener!=null&&detector.onTouchEvent(e))
            listener.onItemClick(child,rv.getChildAdapterPosition(child));

        // Returning false never claims the gesture, so RecyclerView still scrolls and onTouchEvent
        // below is never invoked.
        return false;

    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

}
