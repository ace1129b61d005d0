/*
 * Shows the pictures of one drawing set in order, one step at a time. onCreate picks the set's
 * array from sets by the index in the launching intent. Both button listeners move the shared step
 * field within its bounds and then call showStep, which repaints the image and the counter from
 * that field.
 */
package com.gallador.draw.titansgo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one set of Image_Arrays a step at a time, with Prev, Next and a step counter.
 */
public class Drawing_Activity extends Activity {

	/** The set's row in MainActivity's list, 0 for image1. */
	public static final String EXTRA_SET = "set";

	/**
	 * Row i is the array opened from list row i, so this order must match MainActivity's rows, and
	 * the extra must be 0 to 9.
	 */
	private static final int[][] sets = { Image_Arrays.image1, Image_Arrays.image2, Image_Arrays.image3,
		Image_Arrays.image4, Image_Arrays.image5, Image_Arrays.image6, Image_Arrays.image7,
		Image_Arrays.image8, Image_Arrays.image_9, Image_Arrays.image_10 };

	private int[] steps;
	private int step = 0;
	private ImageView imageView;
	private TextView stepsize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drawing_activity);

		steps = sets[getIntent().getIntExtra(EXTRA_SET, 0)];
		imageView = findViewById(R.id.view_pagercake);
		stepsize = findViewById(R.id.textView_stepsize);

		findViewById(R.id.button_prev).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (step > 0) {
					step--;
					showStep();
				}
			}
		});
		findViewById(R.id.button_next).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops at the last index, so with ten steps the counter never goes past 10/10.
				if (step < steps.length - 1) {
					step++;
					showStep();
				}
			}
		});
		showStep();
	}

	private void showStep() {
		imageView.setImageResource(steps[step]);
		stepsize.setText((step + 1) + "/" + steps.length);
	}
}
