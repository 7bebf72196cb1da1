/*
 * Checks under Robolectric that the package's launcher intent points at ClassicSokoban and that
 * the activity starts with it.
 */
package cn.lorbevel.classicsokoban;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClassicSokobanTest {
	@Test
	public void launcherStartsClassicSokoban() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cn.lorbevel.classicsokoban");
		assertEquals(ClassicSokoban.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so any exception there fails
		// the test.
		Robolectric.buildActivity(ClassicSokoban.class, intent).setup();
	}
}
