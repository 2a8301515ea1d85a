/*
 * Robolectric tests start Start_Screen from the app's launch intent and check that its start
 * button and five more-app buttons show text. The start button must open Single_Frame and finish
 * the screen, and each more-app button must open a store listing in a new task without finishing
 * it. Back must also finish the screen, and each test builds its own activity through launch().
 */
package com.selrirex.weddingpicsframes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start_ScreenTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Every test fails here first if the launch intent stops pointing at Start_Screen; setup()
	 * runs the create, start and resume steps before the screen is returned.
	 */
	private Start_Screen launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Start_Screen.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Start_Screen.class, intent).setup().get();
	}

	@Test
	public void launchOpensStartScreenWithItsButtons() {
		assertTrue(app instanceof MainApplication);
		Start_Screen screen = launch();
		for (int id : new int[] {R.id.btn_start, R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four, R.id.btn_five}) {
			Button button = screen.findViewById(id);
			assertTrue(button.isShown() && button.getText().length() > 0);
		}
	}

	@Test
	public void startOpensSingleFrameAndFinishes() {
		Start_Screen screen = launch();
		screen.findViewById(R.id.btn_start).performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		// The intent is resolved through the package manager, so Single_Frame must be declared in
		// the manifest, not only named.
		assertEquals(Single_Frame.class.getName(), app.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		assertNotNull(Robolectric.buildActivity(Single_Frame.class, next).setup().get());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void moreAppsOpenEachStoreListingInANewTask() {
		Start_Screen screen = launch();
		int[] ids = {R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four, R.id.btn_five};
		String[] apps = {"vampify", "zombify", "agify", "crazysurgeondoctor", "surgerysimulatornew"};
		for (int i = 0; i < ids.length; i++) {
			screen.findViewById(ids[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// intent from its own click.
			Intent intent = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=com.example." + apps[i], intent.getDataString());
			assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		}
		assertFalse(screen.isFinishing());
	}

	@Test
	public void backClosesStartScreen() {
		Start_Screen screen = launch();
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
