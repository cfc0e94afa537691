/*
 * One Robolectric test of the splash screen: its image is a two-layer TransitionDrawable, and once
 * its background thread ends the home menu is started and the splash finishes.
 */
package com.example.vinodbalot.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.improvecodingskills.learnandroidprogramming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void splashFadesItsImagesThenOpensTheHomeMenu() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ImageView image = (ImageView) splash.findViewById(R.id.imageview);
        TransitionDrawable transition = (TransitionDrawable) image.getDrawable();
        assertEquals(2, transition.getNumberOfLayers());

        // Waits up to ten seconds for splashThread to end, then idles the main looper so that any
        // start it posted runs before the checks.
        splash.splashThread.join(10_000);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
