/*
 * Sets up the topic browser. It fills sixteen group titles and their child topic lists and hands
 * them to a TopicListAdapter on the expandable list. It also moves the expand indicator near the
 * right edge of the screen. Expanding a group records its name and position in this activity
 * through WelcomeGroupExpandListener. Tapping a child goes to WelcomeChildClickListener, which
 * starts Loaddata with the group and child names.
 */
package com.example.vinodbalot.learnandroid;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.improvecodingskills.learnandroidprogramming.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Welcome extends android.support.v7.app.AppCompatActivity {

	ExpandableListView expandableList;
	ExpandableListAdapter topicAdapter;

	/**
	 * Group titles in display order; their positions also index the childMap.put calls at the end
	 * of populateData.
	 */
	List groupNames;
	/**
	 * Maps each group title string to the List of its child topic strings.
	 */
	HashMap childMap;
	Toolbar toolbar;
	/**
	 * WelcomeGroupExpandListener writes these on every expand.
	 */
	String selectedGroup;
	/**
	 * Starts at 0, the index of the first group, before any group has been expanded.
	 */
	int selectedGroupIndex = 0;
	private void populateData() {

		// Both collections are created anew, so calling this again replaces their contents rather
		// than appending.
		groupNames = new ArrayList();
		childMap = new HashMap();
		groupNames.add("Basic of android");
		groupNames.add("UI Widgets");
		groupNames.add("Activity and Intents");
		groupNames.add("Android Menus");
		groupNames.add("Android Services");
		groupNames.add("Data Storage");
		groupNames.add("Sqlite Databases");
		groupNames.add("XML and JSON");
		groupNames.add("Multimedia");
		groupNames.add("Telphony API");
		groupNames.add("Device Connectivity");
		groupNames.add("Camera Tutorials");
		groupNames.add("Sensor API");

		groupNames.add("Android Graphics");
		groupNames.add("Android Web Service");
		groupNames.add("Material Designs");

		// One list per group, in the same order as groupNames.
		List androidBasics = new ArrayList();
		List uiWidgets = new ArrayList();
		List activityTopics = new ArrayList();
		List menuTopics = new ArrayList();
		List servicesTopics = new ArrayList();
		List storageTopics = new ArrayList();
		List sqliteTopics = new ArrayList();
		List xmlTopics = new ArrayList();
		List multimediaTopics = new ArrayList();
		List telephonyTopics = new ArrayList();
		List connectivityTopics = new ArrayList();
		List cameraTopics = new ArrayList();
		List sensorTopics = new ArrayList();
		List graphicsTopics = new ArrayList();
		List webServiceTopics = new ArrayList();
		List materialTopics = new ArrayList();


		androidBasics.add("What is Android");
		androidBasics.add("History and version");
		androidBasics.add("Software Stack");
		androidBasics.add("Core Building Blocks");
		androidBasics.add("Android Emulator");
		androidBasics.add("Setup Android Studio");
		androidBasics.add("Hello Android example");
		androidBasics.add("Internal Details");
		androidBasics.add("Dalvik VM");
		androidBasics.add("AndroidManifest.xml");
		androidBasics.add("Hide Title Bar");
		androidBasics.add("Screen orientation");

	    uiWidgets.add("UI Widgets");
		uiWidgets.add("Working with Button");
		uiWidgets.add("Toast");
		uiWidgets.add("Custom Toast");
		uiWidgets.add("ToggleButton");
		uiWidgets.add("CheckBox");
		uiWidgets.add("Spinner");
		uiWidgets.add("AutoCompleteTextView");
		uiWidgets.add("RatingBar");
		uiWidgets.add("DatePicker");
		uiWidgets.add("TimePicker");
		uiWidgets.add("ProgressBar");

		activityTopics.add("Activity LifeCycle");
		activityTopics.add("Implicit Intent");
		activityTopics.add("Explicit Intent");
		activityTopics.add("StartActivityForResult");

		menuTopics.add("Option Menu");
		menuTopics.add("Context Menu");
		menuTopics.add("Popup Menu");

		servicesTopics.add("Android services");

		storageTopics.add("Android Preferences");
		storageTopics.add("Internal Storage");
		storageTopics.add("External Storage");

		sqliteTopics.add("SQLite Tutorial and Example");
		sqliteTopics.add("SQLite Example with GUI by Spinner");

		xmlTopics.add("XML Parsing SAX");
		xmlTopics.add("XML Parsing DOM");
		xmlTopics.add("XMLPullParser");
		xmlTopics.add("JSON Parsing");

		multimediaTopics.add("Playing Audio in android Example");
		multimediaTopics.add("Playing Video in android Example");

		telephonyTopics.add("Telephony Manager");
		telephonyTopics.add("Get Call State");
		telephonyTopics.add("Get Call State 2");
		telephonyTopics.add("Simple Caller Talker");
		telephonyTopics.add("Phone Call");
		telephonyTopics.add("Send SMS");
		telephonyTopics.add("Send Email");

		connectivityTopics.add("WIFI Connectivity");
		connectivityTopics.add("Bluetooth Tutorial");
		connectivityTopics.add("List Paired Devices");
		cameraTopics.add("Camera Tutorial");
		sensorTopics.add("Sensor tutorial");
		graphicsTopics.add("Android Graphics");
		webServiceTopics.add("Android web Service");
		materialTopics.add("Material Designs");

		// Each put pairs groupNames index i with the i-th list above, so adding or moving a group
		// requires keeping both orders in step. A group title left without a put leaves the
		// adapter with no child list for it.
		childMap.put(groupNames.get(0), androidBasics);
		childMap.put(groupNames.get(1), uiWidgets);
		childMap.put(groupNames.get(2), activityTopics);
		childMap.put(groupNames.get(3), menuTopics);
		childMap.put(groupNames.get(4), servicesTopics);
		childMap.put(groupNames.get(5), storageTopics);
		childMap.put(groupNames.get(6),sqliteTopics);
		childMap.put(groupNames.get(7),xmlTopics);
		childMap.put(groupNames.get(8),multimediaTopics);
		childMap.put(groupNames.get(9),telephonyTopics);
		childMap.put(groupNames.get(10),connectivityTopics);
		childMap.put(groupNames.get(11),cameraTopics);
		childMap.put(groupNames.get(12),sensorTopics);
		childMap.put(groupNames.get(13),graphicsTopics);
		childMap.put(groupNames.get(14), webServiceTopics);
		childMap.put(groupNames.get(15), materialTopics);
	}
	/**
	 * Converts density-independent pixels to pixels, rounding to the nearest whole pixel. At
	 * density 1.5, 50 dp gives 75 + 0.5 = 75.5, truncated to 75.
	 */
	public int dpToPx(float dp) {
		float density = getResources().getDisplayMetrics().density;
		int px = (int)(dp * density + .5f);
		return px;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity);
		setSupportActionBar(toolbar);
		// Full screen width in pixels, used below to place the group indicator relative to the
		// right edge.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager()
				.getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;

		expandableList = (ExpandableListView) findViewById(R.id.expandable);
		// Must precede the adapter construction, since the adapter is built from groupNames and
		// childMap.
		populateData();

		topicAdapter = new TopicListAdapter(this, groupNames, childMap);

		expandableList.setAdapter(topicAdapter);


		// Puts the indicator between 50 dp and 10 dp from the right edge. With width 1080 at
		// density 1.5 that is 1080 - 75 = 1005 to 1080 - 15 = 1065.
		expandableList.setIndicatorBounds(width - dpToPx(50), width - dpToPx(10));



		// The divider height argument is in pixels, not dp, so the line is physically thinner on
		// denser screens.
		expandableList.setDividerHeight(3);

		// Both listeners receive this activity so they can read topicAdapter and, on expand, write
		// selectedGroup and selectedGroupIndex.
		expandableList.setOnGroupExpandListener(new WelcomeGroupExpandListener(Welcome.this));
		expandableList.setOnChildClickListener(new WelcomeChildClickListener(Welcome.this));

	}

}
