/*
 * Copies the title and position of each group the user expands into the Welcome activity's
 * selectedGroup and selectedGroupIndex fields. Collapsing a group does not clear them, so they
 * keep the last expanded group.
 */
package com.example.vinodbalot.learnandroid;

import android.widget.ExpandableListView;

class WelcomeGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
	final Welcome welcome;


	WelcomeGroupExpandListener(Welcome welcome) {
		this.welcome = welcome;
	}

	/**
	 * Stores the last expanded group's name and position.
	 */
	@Override
	public void onGroupExpand(int groupPosition) {
        welcome.selectedGroup=welcome.topicAdapter.getGroup(groupPosition).toString();
        welcome.selectedGroupIndex=groupPosition;
	}

}
