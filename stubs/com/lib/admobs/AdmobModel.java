/* Small working replacement for the ad-id library: the model the ad-id server hands out. */
package com.lib.admobs;

public class AdmobModel {
	private final String adUnitId_banner;

	public AdmobModel(String adUnitId_banner) {
		this.adUnitId_banner = adUnitId_banner;
	}

	public String getAdUnitId_banner() {
		return adUnitId_banner;
	}
}
