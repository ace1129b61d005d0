/*
 * Drives Drawing_Activity with Robolectric through set index 1, whose ten steps start at image21
 * and end at blank, clicking the buttons and checking the picture and counter after each move.
 */
package com.gallador.draw.titansgo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class Drawing_ActivityTest {

	private Drawing_Activity drawing;

	/**
	 * Reads back, through Robolectric's shadow, which drawable resource the image view was filled
	 * from, then checks the counter text.
	 */
	private void assertStep(int drawable, String counter) {
		assertEquals(drawable,
				shadowOf(((ImageView) drawing.findViewById(R.id.view_pagercake)).getDrawable()).getCreatedFromResId());
		assertEquals(counter, ((TextView) drawing.findViewById(R.id.textView_stepsize)).getText().toString());
	}

	@Test
	public void stepsThroughTheSetAndStopsAtBothEnds() {
		Intent intent = new Intent().putExtra(Drawing_Activity.EXTRA_SET, 1);
		drawing = Robolectric.buildActivity(Drawing_Activity.class, intent).setup().get();
		assertStep(R.drawable.image21, "1/10");

		drawing.findViewById(R.id.button_prev).performClick();
		assertStep(R.drawable.image21, "1/10");
		drawing.findViewById(R.id.button_next).performClick();
		assertStep(R.drawable.image22, "2/10");
		drawing.findViewById(R.id.button_prev).performClick();
		assertStep(R.drawable.image21, "1/10");

		// From step 0, nine clicks reach the last step, so the tenth must be ignored and leave
		// 10/10.
		for (int i = 0; i < 10; i++) {
			drawing.findViewById(R.id.button_next).performClick();
		}
		assertStep(R.drawable.blank, "10/10");
	}
}
