package com.pelbevo.LearnHowToDraw;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Shows the images of one drawing, handed in as the imageArray extra, one at a time in array
 * order, with Previous and Next buttons that are disabled at the two ends.
 */
public class Drawing_Activity extends AppCompatActivity {

    private int[] imageArray;
    private int position = 0;
    private ImageView imageView;
    private Button previous, next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawing);

        // The extra must be present and non-empty, because showImage reads index 0 at once.
        imageArray = getIntent().getIntArrayExtra("imageArray");
        imageView = (ImageView) findViewById(R.id.image);
        previous = (Button) findViewById(R.id.previous);
        next = (Button) findViewById(R.id.next);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position--;
                showImage();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position++;
                showImage();
            }
        });

        showImage();
    }

    private void showImage() {
        imageView.setImageResource(imageArray[position]);
        // Disabling each button at its end keeps position within 0..length-1. With a one-image
        // array, both buttons are disabled.
        previous.setEnabled(position > 0);
        next.setEnabled(position < imageArray.length - 1);
    }
}
