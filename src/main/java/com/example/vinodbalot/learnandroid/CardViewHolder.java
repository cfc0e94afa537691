/*
 * Caches the thumbnail and title views of one inflated card so the adapter can bind data to them
 * without repeated lookups. Creating a holder also writes that card's CardView into the adapter's
 * shared cardView field, overwriting whatever the previous holder stored there.
 */
package com.example.vinodbalot.learnandroid;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

public class CardViewHolder extends RecyclerView.ViewHolder {

    public ImageView thumbnail;
    public TextView title;
    final TopicCardAdapter adapter;

    public CardViewHolder(TopicCardAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
        title = (TextView) itemView.findViewById(R.id.titlecard);
        adapter.cardView = (CardView) itemView.findViewById(R.id.card_view);

    }
}
