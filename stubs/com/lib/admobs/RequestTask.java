/*
 * Small working replacement for the ad-id library: asks the ad-id server at a url for the
 * package's model, read from a JSON answer ({"adUnitId_banner": ...}), and hands it, or null on
 * any failure, to the listener on the main thread.
 */
package com.lib.admobs;

import android.os.AsyncTask;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class RequestTask extends AsyncTask<String, Void, AdmobModel> {
	public interface OnCallBackListener {
		void onFinish(AdmobModel adsModel);
	}

	private final OnCallBackListener listener;

	public RequestTask(OnCallBackListener listener) {
		this.listener = listener;
	}

	/** params: the server's url, then the package name. */
	@Override
	protected AdmobModel doInBackground(String... params) {
		try {
			URL url = new URL(params[0] + "?package=" + URLEncoder.encode(params[1], "UTF-8"));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			try (InputStream in = connection.getInputStream()) {
				JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				return new AdmobModel(json.isNull("adUnitId_banner") ? null : json.getString("adUnitId_banner"));
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(AdmobModel adsModel) {
		listener.onFinish(adsModel);
	}
}
