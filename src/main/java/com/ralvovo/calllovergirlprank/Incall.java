/*
 * Shows a simulated incoming call over the lock screen. It puts the "Caller" and "CallerN" extras
 * of the launching intent into two labels and plays the device's default ringtone. The end button
 * stops the ring and returns to MainActivity. The start button stops it and opens Endcall,
 * forwarding the caller name plus the "mp3" and "images" extras when they arrived. The banner ad
 * uses a stored or resource unit first, then the one RequestTask delivers through callBack.
 */
package com.ralvovo.calllovergirlprank;

import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.lib.admobs.AdmobModel;
import com.lib.admobs.AdmobSharedManager;
import com.lib.admobs.RequestTask;
import com.lib.admobs.controls.ActivityContextor;
import com.lib.admobs.controls.ISharedAdsmob;

public class Incall extends Activity {
	public TextView textView1;
	public Button startButton;
	public TextView textView2;
	public Ringtone ringtone;
	public ImageView ivPreview;

	
	 
	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    this.getWindow().addFlags(LayoutParams.FLAG_SHOW_WHEN_LOCKED);
	    this.getWindow().addFlags(LayoutParams.FLAG_DISMISS_KEYGUARD);
	    this.getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
	    this.getWindow().addFlags(LayoutParams.FLAG_TURN_SCREEN_ON);
	    
	    setContentView(R.layout.incomingcall);
	    // Runs after setContentView because admobLoader looks up the adView container in this
	    // layout.
	    admobLoader();
	    
	    Button endButton = (Button) findViewById(R.id.endButton);

        endButton.setOnClickListener(new View.OnClickListener() {  
            public void onClick(View view) {  
            	
            	// Stops the ring only if a Ringtone was obtained.
            	if(ringtone!=null){
            		ringtone.stop();
            	}
            	 
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                 
                
                
                 startActivity(intent);  
                 
            
                finish();
                
               
               
            }  
         });
        
        
        startButton = (Button) findViewById(R.id.StartButton);
        
        
   
    
    textView1 = (TextView) findViewById(R.id.textView1);
    textView2 = (TextView) findViewById(R.id.textView2);
    
    
  
    Intent intent = getIntent();
                 
    // The launching intent must carry extras; Caller and CallerN fill the two labels.
    textView1.setText(intent.getExtras().getString("Caller"));
    textView2.setText(intent.getExtras().getString("CallerN"));
    
    // mp3 and images keep their initial empty literal unless these keys are present. The start
    // button relies on that to decide what to forward.
    if (getIntent().getExtras().containsKey("images")) {
    	 images = intent.getExtras().getString("images");
  	  }
    
    if (getIntent().getExtras().containsKey("mp3")) {
   	 mp3 = intent.getExtras().getString("mp3");
 	  }
    
    
    // Uses the user's default ringtone URI. The Ringtone is kept in a field so both buttons and
    // onDestroy can stop it.
    Uri ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
    ringtone = RingtoneManager.getRingtone(getApplicationContext(), ringtoneUri);
    ringtone.play();
            
    
    
    
    startButton.setOnClickListener(new View.OnClickListener() {
        
          @Override
          public void onClick(View v) {           	  
        	  ringtone.stop();
        	  
                 Intent callIntent = new Intent(Incall.this, 
                          Endcall.class);
                 // Endcall reads the name from its "Caller" extra, so it is copied from the label,
                 // which holds the incoming Caller value.
                 callIntent.putExtra("Caller", textView1.getText().toString());
                  
               
                  
                  // != compares references, so each extra is forwarded only when onCreate replaced
                  // the field's initial "" literal with a value from the intent.
                  if(mp3 != ""){
                	  callIntent.putExtra("mp3", mp3);
                  }
                  
                  if(images !=""){
                	  callIntent.putExtra("images", images);
                  }
                   
                  Incall.this.startActivity(callIntent);
                  // Finishing here means Back from Endcall does not return to the ringing screen.
                  Incall.this.finish();
          }
  }); 
    
    

  }
	 
	 public String mp3 = "";
		public String images ="";

		@Override
		protected void onDestroy() {
			super.onDestroy();
			// Stops the ring even if the activity is destroyed without either button being
			// pressed.
			ringtone.stop();
		}
		
		private LinearLayout adView;
	   	private AdmobModel admobIds;
	   	private ISharedAdsmob admobManager;
	   	private AdView mAdView;
	    

	    /**
	     * When a fetched model arrives, swaps in a new banner using the model's unit, or the
	     * resource unit if that is null. It then stores the model for later calls to admobLoader.
	     */
	    RequestTask.OnCallBackListener callBack = new RequestTask.OnCallBackListener() {

			@Override
			public void onFinish(AdmobModel adsModel) {
				
				if (adsModel !=  null) {
					adView.removeAllViews();
					mAdView = new AdView(Incall.this);
					mAdView.setAdSize(AdSize.SMART_BANNER);
					if (adsModel.getAdUnitId_banner() != null) {
						mAdView.setAdUnitId(adsModel.getAdUnitId_banner());
					} else {
						mAdView.setAdUnitId(getString(R.string.adUnitId_banner));
					}
					mAdView.loadAd(new AdRequest.Builder().build());
					adView.addView(mAdView);
					admobManager.addAdmob(adsModel);
				}
				
			}
		};
	    
	    /**
	     * Reads the stored model and adds a banner at once. It also starts a RequestTask with the
	     * ads URL and package name, passing callBack to handle the fetched model.
	     */
	    void admobLoader() {
			// init admob manager
			ActivityContextor.getInstance().init(this);
			admobManager = new AdmobSharedManager(this);
			admobIds = admobManager.getAdmob();
			
			// Create the adView
			adView = (LinearLayout) findViewById(R.id.adView);
			adView.removeAllViews();
			mAdView = new AdView(this);
			mAdView.setAdSize(AdSize.SMART_BANNER);
			
			// get admob ID
			new RequestTask(callBack).execute(getString(R.string.url_ads), getPackageName());
			// A stored model with a null banner unit adds nothing here, so the container stays
			// empty until callBack fills it.
			if (admobIds == null) {
				mAdView.setAdUnitId(getString(R.string.adUnitId_banner));
				mAdView.loadAd(new AdRequest.Builder().build());
				adView.addView(mAdView);
			} 
			else {
				if (admobIds.getAdUnitId_banner() != null) {
					mAdView.setAdUnitId(admobIds.getAdUnitId_banner());
					mAdView.loadAd(new AdRequest.Builder().build());
					adView.addView(mAdView);
				} 
			} 
		};
	
}
