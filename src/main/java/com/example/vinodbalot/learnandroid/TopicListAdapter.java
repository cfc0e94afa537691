/*
 * Feeds an ExpandableListView from a list of group titles and a map from each title to its list of
 * child titles. Child lookups go through the group object, so every entry in groups needs an equal
 * key in children. getChildView and getGroupView cast items to String and reuse convertView when
 * the list hands one back, inflating the child or parent layout only otherwise. Positions double
 * as ids.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import java.util.HashMap;
import java.util.List;

public class TopicListAdapter extends BaseExpandableListAdapter {


	Context context;

	/**
	 * Group titles in display order; their positions are the group ids.
	 */
	List groups;

	/**
	 * Keyed by the group title objects themselves. A group with no entry makes getChild and
	 * getChildrenCount throw NullPointerException.
	 */
	HashMap children;

	public TopicListAdapter(Context context, List groups,
                            HashMap children) {
		this.context = context;
		this.groups = groups;
		this.children = children;
	}



	@Override
	public Object getChild(int groupPosition, int childPosition) {

		// Resolves the position to a group title, the title to its child list, then picks the
		// child at childPosition.
		return ((List) children.get(groups.get(groupPosition)))
				.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {

		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,boolean isLastChild,
							 View convertView, ViewGroup parent) {
		String childText = (String) getChild(groupPosition, childPosition);

		// Inflates only when no recycled row is given. A reused row keeps its views and only the
		// text is replaced.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(R.layout.child, null);
		}
		TextView txtSubTopic = (TextView) convertView.findViewById(R.id.child);
		txtSubTopic.setText(childText);
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {

		return ((List) children.get(groups.get(groupPosition))).size();
	}

	@Override
	public Object getGroup(int groupPosition) {

		return groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {

		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {

		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {
		String groupText = (String) getGroup(groupPosition);
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.parent, null);
		}
		TextView txtParentTopic = (TextView) convertView.findViewById(R.id.parent);
		ImageView img = (ImageView) convertView.findViewById(R.id.img1);
		txtParentTopic.setText(groupText);
		// The parent layout may lack img1, in which case no icon is set.
		if (img != null){
			img.setImageResource(R.drawable.icon);}
		return convertView;
	}

	@Override
	public boolean hasStableIds() {

		// Ids are plain positions, which change if groups or children are reordered, so they are
		// reported as unstable.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {

		// Returning true lets every child row be clicked and reach the list's
		// OnChildClickListener.
		return true;
	}

}
