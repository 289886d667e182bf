/*
 * Robolectric tests drive SplashActivity on the paused main looper, advancing virtual time to
 * check its image sequence and its handoff to GSOnline. Each test starts from the static flag
 * reset in newProcess, launches through launch(), then steps the clock with idle.
 * assertStartsGSOnline is the shared end check that the splash finished and started GSOnline
 * correctly.
 */
package com.veltenix.gso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/** mIsFirstRun is static and outlives each test: every test starts in a new process. */
	@Before
	public void newProcess() {
		ReflectionHelpers.setStaticField(SplashActivity.class, "mIsFirstRun", true);
	}

	/** Starts SplashActivity with the launcher intent that the package manager gives. */
	private SplashActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.veltenix.gso");
		// Fails if the manifest's launcher entry is not SplashActivity.
		assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
		// A zero duration runs only tasks already due, settling the first frame without moving the
		// clock.
		idle(0);
		return splash;
	}

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static void assertStartsGSOnline(SplashActivity splash) {
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(GSOnline.class.getName(), started.getComponent().getClassName());
		// The started intent must carry the reorder-to-front flag.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
		// A null result would mean GSOnline is not resolvable from the manifest.
		assertNotNull(splash.getPackageManager().resolveActivity(started, 0));
		assertFalse(Robolectric.buildActivity(GSOnline.class, started).setup().get().isFinishing());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void firstLaunchShowsKakaoThenBluewindThenStartsGSOnline() {
		SplashActivity splash = launch();
		assertEquals(View.VISIBLE, splash.findViewById(R.id.splash_kakao).getVisibility());
		assertEquals(255, ((ImageView) splash.findViewById(R.id.splash_kakao)).getImageAlpha());
		assertTrue(splash.findViewById(R.id.splash_bluewind).getVisibility() != View.VISIBLE);

		// After 2600 ms the first image and the background must be gone and the second image fully
		// opaque, with nothing started yet.
		idle(2000 + 600);
		assertEquals(View.GONE, splash.findViewById(R.id.splash_kakao).getVisibility());
		assertEquals(View.GONE, splash.findViewById(R.id.background).getVisibility());
		assertEquals(View.VISIBLE, splash.findViewById(R.id.splash_bluewind).getVisibility());
		assertEquals(255, ((ImageView) splash.findViewById(R.id.splash_bluewind)).getImageAlpha());
		assertFalse(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());

		// A further 2100 ms, 4700 ms in all, is where the handoff must have happened.
		idle(2000 + 100);
		assertStartsGSOnline(splash);
	}

	@Test
	public void backDuringTheSplashIsIgnored() {
		SplashActivity splash = launch();
		splash.onBackPressed();
		assertFalse(splash.isFinishing());

		// Back is pressed but the full 4700 ms still reaches the handoff, so it neither finishes
		// nor shortens the splash.
		idle(2000 + 600 + 2000 + 100);
		assertStartsGSOnline(splash);
	}

	@Test
	public void secondLaunchSkipsTheSplash() {
		launch();
		idle(2000 + 600 + 2000 + 100);

		// This launch sees the flag left by the first run, so no splash views exist and GSOnline
		// starts after only idle(0).
		SplashActivity splash = launch();
		assertNull(splash.findViewById(R.id.splash_kakao));
		assertStartsGSOnline(splash);
	}
}
