/*
 * Opens Incall with a caller name and number and, if asked, a voice URI and an image URI. It then
 * checks what the screen shows and where each button leads. The ringtone field must be playing
 * after setup and stopped after either button. Decline returns to MainActivity, and answer passes
 * the caller, voice and image extras on to Endcall. Both buttons finish Incall.
 */
package com.ralvovo.calllovergirlprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The incoming-call screen: ringing, caller and banner, decline and answer. */
@RunWith(RobolectricTestRunner.class)
public class IncallTest {

	/** The host gives its device media and a ring volume, so the default ringtone can play. */
	@Before
	public void giveDeviceRingtone() {
		// Every data source reports a 60000 ms track, so the ringtone's player can prepare
		// whatever it points at.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		Context context = RuntimeEnvironment.getApplication();
		((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
	}

	private Incall open(boolean withVoiceAndImages) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Incall.class)
				.putExtra("Caller", "Anna").putExtra("CallerN", "555 0100");
		if (withVoiceAndImages) {
			// Both extras are plain strings. The tests only check that they are passed on
			// unchanged, so no file has to exist behind them.
			intent.putExtra("mp3", "content://media/voice.mp3").putExtra("images", "content://media/anna.png");
		}
		return Robolectric.buildActivity(Incall.class, intent).setup().get();
	}

	@Test
	public void showsCallerRingsAndShowsBanner() {
		Incall activity = open(false);
		assertEquals("Anna", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertEquals("555 0100", ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
		// ringtone is read straight from the activity's field.
		assertTrue(activity.ringtone.isPlaying());
		LinearLayout banner = (LinearLayout) activity.findViewById(R.id.adView);
		assertEquals(1, banner.getChildCount());
		// No server model is stored in a fresh test, so the banner carries the packaged id.
		assertEquals(activity.getString(R.string.adUnitId_banner), ((AdView) banner.getChildAt(0)).getAdUnitId());
	}

	@Test
	public void declineStopsRingingAndOpensMainActivity() {
		Incall activity = open(false);
		activity.findViewById(R.id.endButton).performClick();
		assertFalse(activity.ringtone.isPlaying());
		// getNextStartedActivity returns the intent the click started, which is how the decline
		// target is checked.
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void answerStopsRingingAndOpensEndcallWithExtras() {
		Incall activity = open(true);
		activity.findViewById(R.id.StartButton).performClick();
		assertFalse(activity.ringtone.isPlaying());
		Intent answered = shadowOf(activity).getNextStartedActivity();
		assertEquals(Endcall.class.getName(), answered.getComponent().getClassName());
		assertEquals("Anna", answered.getStringExtra("Caller"));
		// These are compared against the exact strings given in open.
		assertEquals("content://media/voice.mp3", answered.getStringExtra("mp3"));
		assertEquals("content://media/anna.png", answered.getStringExtra("images"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void answerWithoutVoiceOrImagesPassesNeither() {
		Incall activity = open(false);
		activity.findViewById(R.id.StartButton).performClick();
		Intent answered = shadowOf(activity).getNextStartedActivity();
		// When no voice or images were given, the keys are absent, not set to empty strings.
		assertFalse(answered.hasExtra("mp3"));
		assertFalse(answered.hasExtra("images"));
	}
}
