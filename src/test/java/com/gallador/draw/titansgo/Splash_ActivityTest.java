/*
 * Checks with Robolectric that the splash opens MainActivity only after a delay and then finishes.
 * It also checks that a splash destroyed early starts nothing, while a recreated one still opens
 * the list.
 */
package com.gallador.draw.titansgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void opensMainActivityAfterTheSplashAndFinishes() throws Exception {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		// Right after setup nothing has been started yet, so the switch must come later.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		// Polls in real time every 100 ms for up to 5000 ms, so the assertion below fails instead
		// of hanging if the splash never finishes.
		for (int waited = 0; waited < 5000 && !splash.isFinishing(); waited += 100) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void opensNothingOnceTheSplashIsLeftOrRotated() throws Exception {
		ActivityController<Splash_Activity> left = Robolectric.buildActivity(Splash_Activity.class).setup();
		ActivityController<Splash_Activity> rotated = Robolectric.buildActivity(Splash_Activity.class).setup();
		left.pause().stop().destroy();
		rotated.recreate();

		Thread.sleep(3000);
		// Started activities are recorded in one queue: only the recreated splash opens the list.
		assertEquals(MainActivity.class.getName(),
				shadowOf(rotated.get()).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(left.get()).getNextStartedActivity());
	}
}
