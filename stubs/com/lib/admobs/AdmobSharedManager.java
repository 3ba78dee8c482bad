/*
 * Small working replacement for the ad-id library: keeps the last model in SharedPreferences.
 * getAdmob is null only when nothing was stored.
 */
package com.lib.admobs;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.admobs.controls.ISharedAdsmob;

public class AdmobSharedManager implements ISharedAdsmob {
	private static final String STORED = "stored";
	private static final String BANNER = "adUnitId_banner";
	private final SharedPreferences preferences;

	public AdmobSharedManager(Context context) {
		preferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
	}

	@Override
	public AdmobModel getAdmob() {
		if (!preferences.getBoolean(STORED, false)) {
			return null;
		}
		return new AdmobModel(preferences.getString(BANNER, null));
	}

	@Override
	public void addAdmob(AdmobModel admob) {
		preferences.edit().putBoolean(STORED, true).putString(BANNER, admob.getAdUnitId_banner()).apply();
	}
}
