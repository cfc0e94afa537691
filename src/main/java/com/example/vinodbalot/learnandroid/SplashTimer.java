/*
 * Runs as a background thread that waits on a splash screen, then opens MainActivity without a
 * transition animation and closes the splash. waited rises by 50 for each 100 ms sleep, so the
 * loop runs 30 times, about 3 seconds. If interrupted, the thread returns early and the finally
 * block still finishes the splash screen.
 */
package com.example.vinodbalot.learnandroid;

import android.content.Intent;

class SplashTimer extends Thread {
    SplashTimer(SplashScreen splashScreen) {
        super();
        this.splashScreen = splashScreen;
    }

    final SplashScreen splashScreen;

    @Override
    public void run() {
        try {

            int waited = 0;
            while (waited < 1500) {
                sleep(2 * 50);
                waited += 50;
            }
            Intent intent = new Intent(splashScreen, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashScreen.startActivity(intent);
            splashScreen.finish();


        } catch (InterruptedException e) {
            return;
        } finally {
            splashScreen.finish();
        }
    }
}
