/*
 * Checks with Robolectric that the list has ten rows with the right names and thumbnails, and that
 * tapping a row starts Drawing_Activity on the matching set.
 */
package com.gallador.draw.titansgo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheSetsAndOpensTheTappedOne() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.listView_main);

		assertEquals(10, list.getCount());
		for (int i = 0; i < 10; i++) {
			// Builds each row directly from the adapter, so rows off screen are checked too.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals("Drawing " + (i + 1), ((TextView) row.findViewById(R.id.item_title)).getText().toString());
			assertEquals(Image_Arrays.icons[i],
					shadowOf(((ImageView) row.findViewById(R.id.item_image)).getDrawable()).getCreatedFromResId());
		}

		// Position 3 is the fourth row; the intent it starts is replayed into a new
		// Drawing_Activity, which must open set image4 at its first picture.
		list.performItemClick(null, 3, 3);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Drawing_Activity.class.getName(), intent.getComponent().getClassName());
		Drawing_Activity drawing = Robolectric.buildActivity(Drawing_Activity.class, intent).setup().get();
		assertEquals(R.drawable.image41,
				shadowOf(((ImageView) drawing.findViewById(R.id.view_pagercake)).getDrawable()).getCreatedFromResId());
	}
}
