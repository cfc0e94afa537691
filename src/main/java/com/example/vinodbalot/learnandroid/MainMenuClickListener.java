/*
 * Opens a screen for a tapped card in MainActivity's main menu. onItemClick finds the card in the
 * activity's cards list, stores it in activity.card, and compares its title with five fixed
 * strings to choose which activity to start. A title that matches none of them starts nothing, and
 * long presses do nothing.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;

class MainMenuClickListener implements OnItemClickListener {
    final MainActivity activity;

    MainMenuClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The card index comes from recyclerView.getChildAdapterPosition(view), not from the
        // position argument.
        int p = activity.recyclerView.getChildAdapterPosition(view);
        // This assumes that p is a valid index into activity.cards, so each card view must be
        // bound to the adapter when it is tapped.
        activity.card = activity.cards.get(p);
        String title = activity.card.getTitle();
        // The comparison is exact and case-sensitive, so a card titled "Quiz" would open nothing.
        if (title.equals("ANDROID TUTORIAL")) {
            Intent intent = new Intent(activity, Welcome.class);
            activity.startActivity(intent);
        } else if (title.equals("ANDROID INTERVIEW QUESTION")) {
            Intent intent = new Intent(activity, InterviewActivity.class);
            activity.startActivity(intent);
        } else if (title.equals("ANDROID ASSIGNMENT")) {
            Intent intent = new Intent(activity, AssignmentAcitivity.class);
            activity.startActivity(intent);
        } else if (title.equals("QUIZ")) {
            Intent intent = new Intent(activity, QuizActivity.class);
            activity.startActivity(intent);
        } else if (title.equals("ABOUT US")) {
            Intent intent = new Intent(activity, AboutusAcitvity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Long presses on menu cards are ignored.
     */
    @Override
    public void onItemLongClick(View view, int position) {

    }
}
