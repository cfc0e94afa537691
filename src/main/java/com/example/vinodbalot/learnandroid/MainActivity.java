/*
 * Builds the home screen as a vertical RecyclerView of five menu cards, each a Category holding a
 * caption and a drawable. onCreate hands the cards list to the adapter and attaches the
 * RecyclerView before populateCards fills the list. It then adds a touch listener that passes taps
 * to a MainMenuClickListener built with this activity.
 */
package com.example.vinodbalot.learnandroid;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.improvecodingskills.learnandroidprogramming.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends android.support.v7.app.AppCompatActivity {
    List<Category> cards=new ArrayList<>();
    Category card;
    RecyclerView recyclerView;
    private TopicCardAdapter adapter;

    /**
     * Appends the five cards in display order and reports them as inserted from position 0, using
     * the count the adapter returns. It needs adapter to exist already, and each extra call would
     * add five more cards.
     */
    public void populateCards() {
        // This local shadows the field card, so the field is not assigned here.
        Category card= new Category("ANDROID TUTORIAL",R.drawable.tutorials);
        Category card1= new Category("ANDROID INTERVIEW QUESTION",R.drawable.aaa);
        Category card2= new Category("ANDROID ASSIGNMENT",R.drawable.quiz);
        Category card3= new Category("QUIZ",R.drawable.quizz);
        Category card4= new Category("ABOUT US",R.drawable.ab);



        cards.add(card);
        cards.add(card1);
        cards.add(card2);
        cards.add(card3);
        cards.add(card4);
        adapter.notifyItemRangeInserted(0, adapter.getItemCount());

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView= (RecyclerView)findViewById(R.id.recycler);

        adapter= new TopicCardAdapter(MainActivity.this,cards);
        LinearLayoutManager rvLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(rvLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(MainActivity.this, LinearLayoutManager.VERTICAL));

        // The adapter is attached before populateCards runs, so the insert notification reaches a
        // RecyclerView that is already showing this adapter.
        recyclerView.setAdapter(adapter);
        populateCards();

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new MainMenuClickListener(MainActivity.this)));
    }
}
