package com.example.vinodbalot.learnandroid;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.improvecodingskills.learnandroidprogramming.R;

import java.util.List;

/**
 * Feeds Category items into card views. Every element of items must be a Category, or the cast in
 * bindCard fails.
 */
public class TopicCardAdapter extends RecyclerView.Adapter {
    private Context context;
    List items;
    CardView cardView;
    public TopicCardAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only returns CardViewHolder instances.
        bindCard((CardViewHolder)viewHolder, position);
    }

    public void bindCard(CardViewHolder holder, int position) {
        Category category = (Category)items.get(position);
       holder.title.setText(category.getTitle());

        // Loads the category's image resource into the thumbnail
        Glide.with(context).load(category.getThumbnail())
                .into(holder.thumbnail);
    }

    /**
     * The view type is ignored, so every item uses the same card layout. Passing parent with
     * false gives the card layout params without attaching it; RecyclerView attaches it itself.
     */
    public CardViewHolder createCardHolder(ViewGroup parent, int viewType) {
        // LayoutInflater inflates the xml into a view object...
        // so this is our view that contains a card
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview, parent, false);

        return new CardViewHolder(this, view); // pass view to our viewholder
    }
}
