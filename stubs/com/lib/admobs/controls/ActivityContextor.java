/* Small working replacement for the ad-id library: keeps the activity that shows the ads. */
package com.lib.admobs.controls;

import android.app.Activity;

public class ActivityContextor {
	private static final ActivityContextor instance = new ActivityContextor();
	private Activity activity;

	public static ActivityContextor getInstance() {
		return instance;
	}

	public void init(Activity activity) {
		this.activity = activity;
	}
}
