package com.ralvovo.calllovergirlprank;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Launcher screen. It takes the caller's name and number and an optional voice file, and starts
 * the fake incoming call in Incall.
 */
public class MainActivity extends Activity {
	public EditText callername;
	public EditText callernum;
	public Uri mp3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		callername = (EditText) findViewById(R.id.callername);
		callernum = (EditText) findViewById(R.id.callernum);

		// The picked file comes back to onActivityResult, which does not check this request code
		// 1.
		findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("audio/*");
				startActivityForResult(intent, 1);
			}
		});

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Incall.class);
				// An empty field is still sent, as an empty string.
				intent.putExtra("Caller", callername.getText().toString());
				intent.putExtra("CallerN", callernum.getText().toString());
				// Incall and Endcall check whether the key exists, so it is added only for a chosen voice.
				if (mp3 != null) {
					intent.putExtra("mp3", mp3.toString());
				}
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick keeps the earlier choice, so mp3 stays null until a file is picked.
		if (resultCode == RESULT_OK && data != null) {
			mp3 = data.getData();
		}
	}
}
