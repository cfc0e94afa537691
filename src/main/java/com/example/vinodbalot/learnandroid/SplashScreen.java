/*
 * Shows a splash image that cross-fades from one drawable to another over four seconds, while a
 * SplashTimer thread built with this activity runs alongside. That thread is interrupted when the
 * activity is destroyed.
 */
package com.example.vinodbalot.learnandroid;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.improvecodingskills.learnandroidprogramming.R;

public class SplashScreen extends Activity {

    Thread splashThread;

    /**
     * Stacks the two drawables as the layers of a TransitionDrawable, with index 0 shown first and
     * index 1 faded in, then starts the fade and the timer thread together.
     */
    private void startSplashTransition() {
        Drawable[] layers = new Drawable[2];

        Resources res = getResources();
        layers[0]= res.getDrawable(R.drawable.splash_1);
        layers[1]= res.getDrawable(R.drawable.splash_2);

        TransitionDrawable transitionDrawable = new TransitionDrawable(layers);

        ImageView imageView = (ImageView) findViewById(R.id.imageview);
        imageView.setImageDrawable(transitionDrawable);

        // With cross-fade on, the first layer fades out while the second fades in; without it, the
        // second would blend over a first layer that stays opaque.
        transitionDrawable.setCrossFadeEnabled(true);
        // The duration is in milliseconds, so the fade takes four seconds.
        transitionDrawable.startTransition(4000);

        splashThread = new SplashTimer(this);
        splashThread.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Asks for a 32-bit RGBA window surface so the fade's gradients draw at full colour depth.
        Window window = getWindow();
        window.setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        startSplashTransition();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // splashThread is set by startSplashTransition during onCreate. Interrupting it wakes the
        // thread if it is sleeping or waiting.
        splashThread.interrupt();
    }
}
