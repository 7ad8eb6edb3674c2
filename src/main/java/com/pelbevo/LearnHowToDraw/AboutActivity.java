package com.pelbevo.LearnHowToDraw;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The About screen: the app's name and a line about it.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's first two text children show app_name and the about string.
        setContentView(R.layout.activity_about);
    }
}
