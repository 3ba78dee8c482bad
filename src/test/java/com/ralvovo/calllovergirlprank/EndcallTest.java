/*
 * Opens Endcall with a caller name and, when asked, the voice URI, then drives it through
 * Robolectric. The tests check the caller label, the voice player held in mp, the speaker toggle
 * tglbtn, the countdown text on endButton and the end-call click. Moving the main looper's clock
 * forward runs the countdown and lets the voice reach its end. The shadow player confirms which
 * source is playing.
 */
package com.ralvovo.calllovergirlprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The call screen: voice, speaker toggle, countdown and end call. */
@RunWith(RobolectricTestRunner.class)
public class EndcallTest {
	/**
	 * Setup registers this URI with a length of 600000 ms, which is ten minutes.
	 */
	private static final Uri VOICE = Uri.parse("content://media/voice.mp3");
	private DataSource voice;

	/** The host gives its device the voice file, and only that one, and players that fail as a device's do. */
	@Before
	public void giveDeviceVoice() {
		ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
		// This is the same DataSource key that the player's shadow records, so getDataSource can
		// be compared with it.
		voice = DataSource.toDataSource(RuntimeEnvironment.getApplication(), VOICE);
		ShadowMediaPlayer.addMediaInfo(voice, new ShadowMediaPlayer.MediaInfo(600000, 0));
	}

	private Endcall open(boolean withVoice) {
		// There is no CallerN extra, because this screen is checked only for the name.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Endcall.class).putExtra("Caller", "Anna");
		if (withVoice) {
			intent.putExtra("mp3", VOICE.toString());
		}
		return Robolectric.buildActivity(Endcall.class, intent).setup().get();
	}

	@Test
	public void showsCallerPlaysVoiceAndCountsDown() {
		Endcall activity = open(true);
		assertEquals("Anna", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertTrue(activity.mp.isPlaying());
		assertEquals(voice, shadowOf(activity.mp).getDataSource());
		Button endButton = (Button) activity.findViewById(R.id.endButton);
		// The first tick comes about at once: 06:00, or 05:59 once a few milliseconds have passed.
		String start = endButton.getText().toString();
		// The label has a leading space. Six minutes is 360 seconds.
		assertTrue(start, start.equals(" 06:00") || start.equals(" 05:59"));
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		// Sixty seconds later, 360 s has become 300 s and the label reads 05:00. It reads one
		// second less if the first tick already showed 05:59.
		assertEquals(start.equals(" 06:00") ? " 05:00" : " 04:59", endButton.getText().toString());
	}

	@Test
	public void speakerToggleStopsAndReplaysVoice() {
		Endcall activity = open(true);
		MediaPlayer first = activity.mp;
		// The toggle starts on, which matches the voice that is already playing.
		assertTrue(activity.tglbtn.isChecked());
		activity.tglbtn.performClick();
		assertFalse(first.isPlaying());
		activity.tglbtn.performClick();
		// Turning the toggle back on builds a new player instead of restarting the stopped one.
		assertNotSame(first, activity.mp);
		assertTrue(activity.mp.isPlaying());
		assertEquals(voice, shadowOf(activity.mp).getDataSource());
	}

	@Test
	public void afterVoiceEndsToggleReplaysAndEndCallFinishes() {
		Endcall toggled = open(true);
		Endcall ended = open(true);
		// 600 seconds is the voice's full length, so both players reach their end before any
		// click. One clock advance serves both screens.
		ShadowLooper.idleMainLooper(600, TimeUnit.SECONDS);
		toggled.tglbtn.performClick();
		toggled.tglbtn.performClick();
		// Switching off and on after the voice has finished must still leave a voice playing.
		assertTrue(toggled.mp.isPlaying());
		ended.findViewById(R.id.endButton).performClick();
		assertTrue(ended.isFinishing());
	}

	@Test
	public void withoutVoiceNothingPlaysAndToggleDoesNothing() {
		Endcall activity = open(false);
		activity.tglbtn.performClick();
		activity.tglbtn.performClick();
		// Without the mp3 extra, no player is ever created, not even by toggling.
		assertNull(activity.mp);
	}

	@Test
	public void endCallStopsVoiceShowsBannerAndOpensMainActivity() {
		Endcall activity = open(true);
		activity.findViewById(R.id.endButton).performClick();
		assertFalse(activity.mp.isPlaying());
		LinearLayout banner = (LinearLayout) activity.findViewById(R.id.adView);
		// Nothing has been stored from a server in this test, so the banner carries the packaged
		// adUnitId_banner string.
		assertEquals(activity.getString(R.string.adUnitId_banner), ((AdView) banner.getChildAt(0)).getAdUnitId());
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
