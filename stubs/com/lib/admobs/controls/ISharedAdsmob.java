/* Small working replacement for the ad-id library: where the last model is kept. */
package com.lib.admobs.controls;

import com.lib.admobs.AdmobModel;

public interface ISharedAdsmob {
	AdmobModel getAdmob();

	void addAdmob(AdmobModel admob);
}
