/*
 * Starts MainActivity through the launch intent that the package manager resolves, enters a caller
 * name and number, and checks the intent the Call button sends to Incall. The voice picker runs
 * through the shadow activity. Its request is read back, and a chosen URI is returned as a
 * RESULT_OK result, so the mp3 extra appears only after a pick.
 */
package com.ralvovo.calllovergirlprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The start job: the launcher opens MainActivity, and Call opens Incall. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		// This intent is resolved from the manifest, so the test also fails if MainActivity stops
		// being the launcher entry.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		((EditText) activity.findViewById(R.id.callername)).setText("Anna");
		((EditText) activity.findViewById(R.id.callernum)).setText("555 0100");
		return activity;
	}

	@Test
	public void callStartsIncallWithCallerNumberAndChosenVoice() {
		MainActivity activity = launch();
		ShadowActivity shadow = shadowOf(activity);
		activity.findViewById(R.id.button2).performClick();
		// The picker is started for a result, so it appears in this queue and not in
		// getNextStartedActivity.
		Intent request = shadow.getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
		assertEquals("audio/*", request.getType());
		// receiveResult delivers the URI to onActivityResult the way the picker's answer would
		// arrive.
		shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/voice.mp3")));

		activity.findViewById(R.id.button1).performClick();
		Intent call = shadow.getNextStartedActivity();
		assertEquals(Incall.class.getName(), call.getComponent().getClassName());
		assertEquals("Anna", call.getStringExtra("Caller"));
		assertEquals("555 0100", call.getStringExtra("CallerN"));
		assertEquals("content://media/voice.mp3", call.getStringExtra("mp3"));
	}

	@Test
	public void callWithoutVoiceHasNoMp3() {
		MainActivity activity = launch();
		activity.findViewById(R.id.button1).performClick();
		Intent call = shadowOf(activity).getNextStartedActivity();
		assertEquals("Anna", call.getStringExtra("Caller"));
		// With no pick, mp3 stays null and the key is left out.
		assertFalse(call.hasExtra("mp3"));
	}
}
