/*
 * Runs the same banner checks against both call screens by calling each screen's own banner loader
 * and its server callback directly. Setup opens the screen and, for Endcall, loads the first
 * banner. Each test then gives the callback a server model, a model without a banner id, or null,
 * and reads the single AdView in the adView layout. Running admobLoader again after the callback
 * shows what the stored result does to the next load.
 */
package com.ralvovo.calllovergirlprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.lib.admobs.AdmobModel;
import com.lib.admobs.RequestTask;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The banner of each call screen, through the screen's own admobLoader and callBack. The packaged
 * id with nothing stored is checked by the screens' own tests.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BannerTest {

	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Each array becomes one constructor call, so every test runs once for Incall and once for
		// Endcall.
		return Arrays.asList(new Object[] { Incall.class }, new Object[] { Endcall.class });
	}

	private final Class<? extends Activity> screen;
	private Activity activity;
	private Runnable admobLoader;
	private RequestTask.OnCallBackListener callBack;

	public BannerTest(Class<? extends Activity> screen) {
		this.screen = screen;
	}

	/** The host gives its device media, so that Incall can ring. Endcall loads its banner on end call. */
	@Before
	public void openScreen() {
		// Every data source reports a 60000 ms track with no preparation delay, so whatever source
		// a screen plays can prepare.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		Intent intent = new Intent().putExtra("Caller", "Anna").putExtra("CallerN", "555 0100");
		activity = Robolectric.buildActivity(screen, intent).setup().get();
		if (activity instanceof Incall) {
			// A bound method reference, so each call runs this screen instance's own loader.
			admobLoader = ((Incall) activity)::admobLoader;
			callBack = ((Incall) activity).callBack;
		} else {
			admobLoader = ((Endcall) activity)::admobLoader;
			callBack = ((Endcall) activity).callBack;
			admobLoader.run();
		}
	}

	private LinearLayout adView() {
		return (LinearLayout) activity.findViewById(R.id.adView);
	}

	/**
	 * Fails unless exactly one smart-size banner is showing, then returns that banner's unit id.
	 */
	private String bannerId() {
		assertEquals(1, adView().getChildCount());
		AdView banner = (AdView) adView().getChildAt(0);
		assertSame(AdSize.SMART_BANNER, banner.getAdSize());
		return banner.getAdUnitId();
	}

	@Test
	public void serverModelReplacesBannerAndIsUsedNextTime() {
		callBack.onFinish(new AdmobModel("server-banner"));
		assertEquals("server-banner", bannerId());
		// A second load reads the stored model and keeps the server's id.
		admobLoader.run();
		assertEquals("server-banner", bannerId());
	}

	@Test
	public void serverModelWithoutBannerIdShowsPackagedIdThenNoBanner() {
		callBack.onFinish(new AdmobModel(null));
		assertEquals(activity.getString(R.string.adUnitId_banner), bannerId());
		admobLoader.run();
		// The stored model has no id, so the reload adds no banner at all.
		assertEquals(0, adView().getChildCount());
	}

	@Test
	public void noServerModelChangesNothing() {
		Object banner = adView().getChildAt(0);
		// null is what RequestTask hands over on any failed request. The assertion checks that the
		// same view object is still in place.
		callBack.onFinish(null);
		assertSame(banner, adView().getChildAt(0));
	}
}
