/*
 * Runs MainActivity under Robolectric to check that it publishes itself as the static instance,
 * that its static result calls don't throw, and that vibrate reaches the system vibrator.
 */
package com.zalrovex.plane;

import static org.junit.Assert.*;

import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndForwardsResults() {
		// setupActivity takes the activity through creation and resume, so instance must already
		// hold that same object.
		assertSame(Robolectric.setupActivity(MainActivity.class), MainActivity.instance);
		MainActivity.pr(3, 1);
		MainActivity.rr(true, 7);
	}

	@Test
	public void vibrates() {
		Robolectric.setupActivity(MainActivity.class);
		MainActivity.vibrate(200);
		// The Robolectric shadow records the last vibration's duration, so 200 shows the argument
		// arrived unchanged.
		assertEquals(200, Shadows.shadowOf(MainActivity.instance.getSystemService(Vibrator.class)).getMilliseconds());
	}
}
