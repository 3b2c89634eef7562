/*
 * Checks under Robolectric that launching MainActivity writes the expected first log line under
 * the "Gotye" tag.
 */
package com.zenvorio.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void logsGotyeInit() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// Only the earliest "Gotye" entry is compared, so later lines under that tag don't matter;
		// if none was logged, get(0) throws instead of failing the assertion.
		assertEquals("MainActivity 0demokey", ShadowLog.getLogsForTag("Gotye").get(0).msg);
	}
}
