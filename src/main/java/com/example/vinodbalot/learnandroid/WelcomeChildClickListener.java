package com.example.vinodbalot.learnandroid;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * Defines a callback that opens the Loaddata activity, passing the selected group
 * and child names
 */
class WelcomeChildClickListener implements ExpandableListView.OnChildClickListener {
	final Welcome welcome;
	WelcomeChildClickListener(final Welcome welcome) {
		this.welcome = welcome;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupIndex, int childIndex, long id) {
		// Both names come from the clicked groupIndex.
		String selectedSubGroup = welcome.topicAdapter.getChild(groupIndex, childIndex).toString();

		Intent intent = new Intent(welcome, Loaddata.class);
        intent.putExtra("groupname", welcome.topicAdapter.getGroup(groupIndex).toString());
        intent.putExtra("childname", selectedSubGroup);
        welcome.startActivity(intent);

		// Returning true marks the click as handled.
		return true;
	}
}
