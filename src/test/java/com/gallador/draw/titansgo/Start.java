/*
 * Runs the app screen by screen under Robolectric for a person to watch, not to check. start
 * begins with the package's launch intent, builds each activity it names and saves and prints the
 * screen. It lets MainActivity tap a row and Drawing_Activity press buttons, both chosen by system
 * properties, and then waits for the next activity that screen started. The run ends when a screen
 * starts none within about three seconds, and the screens field numbers the saved files across the
 * whole run.
 */
package com.gallador.draw.titansgo;

import static org.robolectric.Shadows.shadowOf;

import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The start, not a test: launches the app as a phone's launcher would, follows each activity that it
 * starts, prints what each screen shows and saves it as target/screen-N.png.
 * Input: -Drow=N taps the list's N-th row (1-based); -Dpresses=next,prev,... presses those buttons.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	private int screens = 0;

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		while (intent != null) {
			Activity activity = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			show(activity, activity.getLocalClassName());
			if (activity instanceof MainActivity) {
				tapRow(activity.findViewById(R.id.listView_main));
			} else if (activity instanceof Drawing_Activity) {
				press(activity);
			}
			// Cleared so the wait below starts fresh; it idles the main looper every 100 ms so
			// posted work runs, and stops at the first started intent or after 3000 ms.
			intent = null;
			for (int waited = 0; intent == null && waited < 3000; waited += 100) {
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idle();
				intent = shadowOf(activity).getNextStartedActivity();
			}
		}
	}

	private void tapRow(ListView list) {
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println("  " + (i + 1) + ". " + ((Map<?, ?>) list.getItemAtPosition(i)).get("title"));
		}
		// With no row given nothing is tapped, so the list is the last screen.
		String row = System.getProperty("row", "");
		if (row.isEmpty()) {
			return;
		}
		int position = Integer.parseInt(row) - 1;
		if (position < 0 || position >= list.getCount()) {
			throw new IllegalArgumentException("the list has no row " + row);
		}
		// Scrolls the row into view and lets layout run, since getChildAt only holds visible rows
		// and counts from the first visible one: row 12 with row 9 first visible is child 11 - 8 =
		// 3.
		list.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
		View view = list.getChildAt(position - list.getFirstVisiblePosition());
		System.out.println("Tap row " + row + ": " + ((TextView) view.findViewById(R.id.item_title)).getText());
		list.performItemClick(view, position, list.getItemIdAtPosition(position));
	}

	private void press(Activity activity) throws Exception {
		// Splitting the empty default gives one empty entry, which is skipped; with
		// -Dpresses=next,next on a ten-step set the counter shows 2/10 and then 3/10.
		for (String press : System.getProperty("presses", "").split(",")) {
			if (press.isEmpty()) {
				continue;
			} else if (press.equalsIgnoreCase("next")) {
				activity.findViewById(R.id.button_next).performClick();
			} else if (press.equalsIgnoreCase("prev")) {
				activity.findViewById(R.id.button_prev).performClick();
			} else {
				throw new IllegalArgumentException("press next or prev, not " + press);
			}
			show(activity, "press " + press);
		}
	}

	private void show(Activity activity, String what) throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		View view = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		String file = "target/screen-" + (++screens) + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		TextView step = activity.findViewById(R.id.textView_stepsize);
		System.out.println(what + (step == null ? "" : ": step " + step.getText()) + " (" + file + ")");
	}
}
