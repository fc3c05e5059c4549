/*
 * Robolectric tests that launch MainActivity, advance the main looper's clock and check which view
 * fills the content area. The cover u4e3bu7a97u53e3.主窗口 shows first. At the 3000 ms mark the
 * window stored under "sy" takes over; one is made and saved when none was stored, and a later
 * save causes no further switch.
 */
package com.renviza.qingcha;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.*;
import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Idling adds up across calls, so 2900 ms and then 100 ms together reach the 3000 ms mark.
	 */
	private Object after(int ms) {
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launchShowsTheCover() {
		assertSame(u4e3bu7a97u53e3.主窗口, after(0));
		assertEquals("E4A", activity.getTitle());
		assertTrue(u4e3bu7a97u53e3.主窗口.getBackground() instanceof BitmapDrawable);
	}

	@Test
	public void coverSwitchesToSyOnceAfterThreeSeconds() {
		assertSame(u4e3bu7a97u53e3.主窗口, after(2900));
		assertNull(读取窗口("sy"));
		Object window = after(100);
		assertSame(读取窗口("sy"), window);
		保存窗口("sy", new sy());
		assertSame(window, after(3000));
	}

	@Test
	public void savedSyWindowIsShown() {
		sy window = new sy();
		保存窗口("sy", window);
		assertSame(window, after(3000));
	}
}
