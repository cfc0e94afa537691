/*
 * Lists course names from a string-array resource in a ListView, one text row per entry, and
 * stores the "item" string extra from the intent that started it.
 */
package com.example.vinodbalot.learnandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.improvecodingskills.learnandroidprogramming.R;

public class AndroidBasic extends Activity {
    ListView listView;
    String itemName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidbasic_layout);

        listView = (ListView)findViewById(R.id.listview);

        Intent intent = getIntent();
        // getStringExtra returns null when the launching intent carries no "item" extra, so
        // itemName may be null.
        itemName = intent.getStringExtra("item");

        String[] courseListName = getResources().getStringArray(R.array.courseName);
        // simple_list_item_1 is the platform's single-TextView row; the adapter shows each array
        // element's toString in array order.
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,courseListName);
        listView.setAdapter(adapter);
    }
}
