package com.pelbevo.LearnHowToDraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * Launcher splash screen that shows its layout for up to splashTime ms, then opens MainActivity
 * and finishes itself.
 */
public class Splash_Activity extends Activity {
    protected boolean active = true;
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // requestWindowFeature has to be called before setContentView, which is why it sits ahead
        // of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);

        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    try {
                        // Waits in 100 ms steps. Once active is false, the loop ends early and
                        // MainActivity opens at once, unless the screen is finishing.
                        while (active && (waited < splashTime)) {
                            sleep(100);
                            if (active)
                                waited += 100;
                        }
                    }
                    catch (Exception e) {
                        e.toString();
                    }
                }
                finally {
                    if (!isFinishing()) {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };
        splashThread.start();
    }

    @Override
    public void onBackPressed() {
        // Back leaves the app from here: the screen finishes, and the thread, woken early by
        // active going false, opens nothing.
        finish();
        active = false;
    }
}
