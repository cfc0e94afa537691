/*
 * Robolectric tests of the tutorial list: the expandable list's 16 groups, how flat positions map
 * to a group and topic as groups open, and whether each of the 58 topics opens a Loaddata page
 * headed with its own name. The chosen topic travels as the "groupname" and "childname" Intent
 * extras.
 */
package com.example.vinodbalot.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void tapOnATopicOfAnExpandedGroupOpensItsPage() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        ExpandableListView list = (ExpandableListView) welcome.findViewById(R.id.expandable);
        assertEquals(16, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Basic of android", groupTitle(list, 0));
        assertEquals("Material Designs", groupTitle(list, 15));

        // Group "Activity and Intents" sits at flat position 2; its topics follow it once it opens.
        list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, list.getExpandableListAdapter().getChildrenCount(2));
        TextView topic = (TextView) list.getChildAt(5).findViewById(R.id.child);
        assertEquals("Explicit Intent", topic.getText().toString());
        // Tapping the topic starts Loaddata carrying the group and topic names.
        list.performItemClick(list.getChildAt(5), 5, list.getItemIdAtPosition(5));

        Intent intent = shadowOf(welcome).getNextStartedActivity();
        assertEquals(Loaddata.class.getName(), intent.getComponent().getClassName());
        assertEquals("Activity and Intents", intent.getStringExtra("groupname"));
        assertEquals("Explicit Intent", intent.getStringExtra("childname"));

        // With "Android Menus" opened after it, a topic of the first group still names its own.
        list.performItemClick(list.getChildAt(7), 7, list.getItemIdAtPosition(7));
        shadowOf(Looper.getMainLooper()).idle();
        list.performItemClick(list.getChildAt(5), 5, list.getItemIdAtPosition(5));
        intent = shadowOf(welcome).getNextStartedActivity();
        assertEquals("Activity and Intents", intent.getStringExtra("groupname"));
        assertEquals("Explicit Intent", intent.getStringExtra("childname"));
    }

    @Test
    public void everyTopicOfTheListOpensItsOwnPage() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        int pages = 0;
        for (Object group : welcome.groupNames) {
            // The loop walks Welcome's own groupNames and childMap, so the count of 58 covers
            // every topic the list holds; the Intents are built directly instead of by tapping.
            for (Object topic : (List) welcome.childMap.get(group)) {
                Intent intent = new Intent(welcome, Loaddata.class)
                        .putExtra("groupname", (String) group).putExtra("childname", (String) topic);
                Loaddata page = Robolectric.buildActivity(Loaddata.class, intent).setup().get();
                // Loaddata must head its page with the topic name it was given.
                assertEquals(topic, ((TextView) page.findViewById(R.id.heading)).getText().toString());
                pages++;
            }
        }
        assertEquals(58, pages);
    }

    private static String groupTitle(ExpandableListView list, int group) {
        // The group's label is read from the adapter, which holds group names as Strings.
        return (String) list.getExpandableListAdapter().getGroup(group);
    }
}
