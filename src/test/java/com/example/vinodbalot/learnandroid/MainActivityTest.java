/*
 * Robolectric tests of the home menu: each test opens MainActivity fresh and lays out its
 * RecyclerView on a fixed 1080 by 1920 area, so all five cards exist as children. They check card
 * titles and images, the divider's spacing and drawing, that a tap on each card starts the
 * matching screen, and that a long press starts nothing.
 */
package com.example.vinodbalot.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.improvecodingskills.learnandroidprogramming.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Given in card order; tapOnEachCardOpensItsScreen pairs them by index with the expected
     * screens.
     */
    static final String[] TITLES = {"ANDROID TUTORIAL", "ANDROID INTERVIEW QUESTION",
            "ANDROID ASSIGNMENT", "QUIZ", "ABOUT US"};

    MainActivity activity;
    RecyclerView list;

    @Before
    public void openHomeMenu() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (RecyclerView) activity.findViewById(R.id.recycler);
        // Without an explicit measure and layout the list would have no children to query; EXACTLY
        // fixes the size regardless of content.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void showsFiveCardsWithImagesAndDividers() throws Exception {
        // Images arrive asynchronously, so each one is polled through awaitImage rather than read
        // at once.
        assertEquals(5, list.getChildCount());
        for (int i = 0; i < 5; i++) {
            View card = list.getChildAt(i);
            assertEquals(TITLES[i], ((TextView) card.findViewById(R.id.titlecard)).getText().toString());
            assertNotNull("card " + i + " has no image", awaitImage((ImageView) card.findViewById(R.id.thumbnail)));
        }
        // The divider's height lies between each card's margins.
        View first = list.getChildAt(0), second = list.getChildAt(1);
        // Any gap beyond the two adjoining margins is space that an item decoration added.
        int margins = ((RecyclerView.LayoutParams) first.getLayoutParams()).bottomMargin
                + ((RecyclerView.LayoutParams) second.getLayoutParams()).topMargin;
        assertTrue(second.getTop() - first.getBottom() > margins);

        // The divider is drawn across the list below each card.
        final List<RectF> drawn = new ArrayList<>();
        // This Canvas draws nothing and only records each rectangle passed to drawRect, copying it
        // so that later changes to the passed object cannot alter the record.
        list.draw(new Canvas() {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                drawn.add(new RectF(rect));
            }
        });
        // One rectangle per card, the last card included.
        assertEquals(5, drawn.size());
        int below = first.getBottom() + ((RecyclerView.LayoutParams) first.getLayoutParams()).bottomMargin;
        // The first rectangle must start just below the first card's bottom margin and span the
        // full list width; its bottom is taken from itself, and only a positive height is
        // required.
        assertEquals(new RectF(0, below, list.getWidth(), drawn.get(0).bottom), drawn.get(0));
        assertTrue(drawn.get(0).height() > 0);
    }

    @Test
    public void tapOnEachCardOpensItsScreen() {
        Class<?>[] screens = {Welcome.class, InterviewActivity.class, AssignmentAcitivity.class,
                QuizActivity.class, AboutusAcitvity.class};
        for (int i = 0; i < 5; i++) {
            View card = list.getChildAt(i);
            // Centre of the card in list coordinates, because getLeft and getTop are relative to
            // the list.
            float x = card.getLeft() + card.getWidth() / 2f, y = card.getTop() + card.getHeight() / 2f;
            long down = SystemClock.uptimeMillis();
            list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            // The release comes 50 ms after the press at the same point, which counts as a tap.
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
            // The title is the failure message, so a failure names the card that opened the wrong
            // screen.
            assertEquals(TITLES[i], screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void longPressOpensNothing() {
        View card = list.getChildAt(0);
        float x = card.getLeft() + card.getWidth() / 2f, y = card.getTop() + card.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The press is held while the main looper advances two seconds, long enough to count as a
        // long press before the release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Nothing may have been started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Glide decodes on its own threads and hands the image to the main looper. */
    private static Object awaitImage(ImageView image) throws InterruptedException {
        // Polls for up to ten seconds of wall time, idling the main looper every 20 ms so that
        // posted results are delivered; on timeout it returns null, which the caller reports per
        // card.
        long deadline = System.currentTimeMillis() + 10_000;
        while (image.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return image.getDrawable();
    }
}
