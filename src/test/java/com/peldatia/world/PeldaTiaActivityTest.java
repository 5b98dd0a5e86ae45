/*
 * Robolectric tests run the app without a device. The first test resolves the launcher intent and
 * checks that the start activity opens in portrait (orientation 1). It then captures the shadow of
 * the MediaPlayer that clicking next creates, checks the click sound starts and ends once the
 * looper idles, and checks that the menu activity is started. The second test checks which
 * resource a clicked icon's display was built from.
 */
package com.peldatia.world;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import static org.robolectric.shadows.ShadowMediaPlayer.*;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PeldaTiaActivityTest {

	@Test
	public void nextPlaysClickAndOpensMenu() {
		var pm = RuntimeEnvironment.getApplication().getPackageManager();
		var launch = pm.getLaunchIntentForPackage("com.peldatia.world");
		var start = Robolectric.buildActivity(PeldaTiaActivity.class, launch).setup().get();
		assertEquals(launch.getComponent(), start.getComponentName());
		assertEquals(1, start.getRequestedOrientation());
		var sound = new ShadowMediaPlayer[1];
		// Both hooks must be set before the click, and the zero duration lets the sound complete
		// as soon as the main looper is idled.
		setMediaInfoProvider(source -> new MediaInfo(0, 0));
		setCreateListener((player, shadow) -> sound[0] = shadow);
		start.findViewById(R.id.next).performClick();
		assertEquals(R.raw.click, sound[0].getSourceResId());
		assertEquals(State.STARTED, sound[0].getState());
		ShadowLooper.idleMainLooper();
		assertEquals(State.END, sound[0].getState());
		var menu = pm.resolveActivity(shadowOf(start).getNextStartedActivity(), 0);
		assertEquals(SoftServeIcecream.class.getName(), menu.activityInfo.name);
	}

	@Test
	public void iconShowsItsBase() {
		var menu = Robolectric.setupActivity(SoftServeIcecream.class);
		menu.findViewById(R.id.IVimage3).performClick();
		assertEquals(R.drawable.base3, shadowOf(((ImageView) menu.findViewById(R.id.IVdisplay)).getDrawable()).getCreatedFromResId());
	}
}
