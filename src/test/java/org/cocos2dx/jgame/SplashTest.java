/*
 * Robolectric tests for whatever activity the manifest names as launcher. Each test starts it
 * through launch() and then checks one thing: that it is Splash and shows the mb_logo drawable as
 * its window background, that a back press leaves it open, or that after 2000 ms it starts
 * GameActivity and finishes itself.
 */
package org.cocos2dx.jgame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.talmevio.g2048.dangbei.R;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	// Starts what the manifest's launcher intent names, as a device would.
	private Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// If the manifest has no launcher activity this gives null, and the next line then fails
		// with a NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() takes the activity through create, start and resume, so the checks see it fully
		// shown.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void launcherShowsLogo() throws Exception {
		Activity splash = launch();
		assertTrue(splash instanceof Splash);
		assertEquals(R.drawable.mb_logo, shadowOf(splash.getWindow().getDecorView().getBackground()).getCreatedFromResId());
	}

	@Test
	public void backIsIgnored() throws Exception {
		Activity splash = launch();
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Down and up are both sent, so a finish on either half of the press would be caught.
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(splash.isFinishing());
	}

	@Test
	public void gameOpensAfter2000ms() throws Exception {
		Activity splash = launch();
		// Delayed tasks run only as this advances the clock, so the start must be scheduled after
		// 1500 ms and no later than 1500 + 500 = 2000 ms.
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		// peek leaves the recorded intent in place, unlike getNextStartedActivity below, which
		// removes it.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertFalse(Robolectric.buildActivity(GameActivity.class, next).setup().get().isFinishing());
	}
}
