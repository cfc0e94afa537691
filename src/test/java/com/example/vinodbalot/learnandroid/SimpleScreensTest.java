/*
 * Robolectric checks of the static screens: the interview page's forty question and answer pairs,
 * the headings of the assignment and about-us pages, and whether the course list shows the
 * courseName string array in order.
 */
package com.example.vinodbalot.learnandroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleScreensTest {

    @Test
    public void interviewShowsFortyQuestionsEachWithItsAnswer() {
        InterviewActivity activity = Robolectric.buildActivity(InterviewActivity.class).setup().get();
        // Ids Ques1 to Ques40 and ans1 to ans40 are looked up by name at run time, so a missing
        // one resolves to id 0, gives a null view and fails the test.
        for (int n = 1; n <= 40; n++) {
            // Question n must start with "n. ", for example "12. ", and every answer must start
            // with "Ans:".
            assertTrue(text(activity, "Ques" + n).startsWith(n + ". "));
            assertTrue(text(activity, "ans" + n).startsWith("Ans:"));
        }
    }

    @Test
    public void assignmentAndAboutUsShowTheirScreens() {
        Activity assignment = Robolectric.buildActivity(AssignmentAcitivity.class).setup().get();
        assertEquals("Android Assignment", title(assignment));
        Activity aboutUs = Robolectric.buildActivity(AboutusAcitvity.class).setup().get();
        assertEquals("About Us", title(aboutUs));
    }

    @Test
    public void courseListShowsEveryCourseName() {
        AndroidBasic activity = Robolectric.buildActivity(AndroidBasic.class).setup().get();
        ListAdapter rows = ((ListView) activity.findViewById(R.id.listview)).getAdapter();
        String[] courses = activity.getResources().getStringArray(R.array.courseName);
        String[] shown = new String[rows.getCount()];
        for (int i = 0; i < shown.length; i++) {
            // Items are read back from the adapter one by one, so the arrays are compared for both
            // order and length.
            shown[i] = (String) rows.getItem(i);
        }
        assertArrayEquals(courses, shown);
    }

    private static String text(Activity activity, String idName) {
        // The name is resolved against the app's own package; getIdentifier returns 0 when no such
        // id exists.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String title(Activity activity) {
        // The first child of the content frame is taken as the page heading, so that child must be
        // a TextView.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
