/*
 * Shows the connected stage of a simulated call over the lock screen. It displays the caller name
 * from the launching intent, plays the optional "mp3" audio URI from that intent, and counts a
 * six-minute timer down on the end button. The speaker toggle stops or restarts that audio. The
 * end button loads a banner ad, stops playback, opens MainActivity and finishes. onDestroy
 * releases the player and cancels the timer that timers() created.
 */
package com.ralvovo.calllovergirlprank;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.lib.admobs.AdmobModel;
import com.lib.admobs.AdmobSharedManager;
import com.lib.admobs.RequestTask;
import com.lib.admobs.controls.ActivityContextor;
import com.lib.admobs.controls.ISharedAdsmob;

public class Endcall extends Activity {
	public TextView textView1;
	public Button button1;
	public TextView textView2;
	/**
	 * Player for the "mp3" extra. It is null until created, and the completion listeners set it
	 * back to null after releasing it, so other code checks for null before touching it.
	 */
	public MediaPlayer mp;
	public ToggleButton tglbtn;
	public Intent intent;
	
    public Button endButton; 
    
    
    private  long startTime = 0L;
	private Handler myHandler = new Handler();
	long timeInMillies = 0L;
	long timeSwap = 0L;
	long finalTime = 0L;

	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    
	    // Together these flags wake the screen, keep it on and show this activity above the
	    // keyguard, the way a real call screen appears.
	    this.getWindow().addFlags(LayoutParams.FLAG_SHOW_WHEN_LOCKED);
	    this.getWindow().addFlags(LayoutParams.FLAG_DISMISS_KEYGUARD);
	    this.getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
	    this.getWindow().addFlags(LayoutParams.FLAG_TURN_SCREEN_ON);
	    
	    setContentView(R.layout.endcall);
	  
	    endButton = (Button) findViewById(R.id.endButton); 
       
		    intent = getIntent();
		    
		    
		   
		    textView1 = (TextView) findViewById(R.id.textView1);
		    tglbtn = (ToggleButton) findViewById(R.id.speakerButton);
		    // Starts checked because onCreate starts the audio straight away. The listener reads
		    // the state after the click has already flipped it.
		    tglbtn.setChecked(true);
		    tglbtn.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					
					// Unchecked only stops the player. It stays allocated until a later check or
					// onDestroy releases it.
					if(!tglbtn.isChecked()){
						if (intent.getExtras().containsKey("mp3") && mp != null) {
							  mp.stop();
						  }
						
					}else{
						// Checked releases any old player and builds a new one from the same URI,
						// so the audio restarts from the beginning instead of resuming.
						if (intent.getExtras().containsKey("mp3")) {
							 if (mp != null) {
								 mp.stop();
								 mp.release();
							 }
							 mp = MediaPlayer.create(Endcall.this,
				                     Uri.parse(intent.getExtras().getString("mp3")));
							 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					                // Releasing on completion and clearing the outer field keeps
					                // the toggle, the end button and onDestroy from using a
					                // released player.
					                public void onCompletion(MediaPlayer mp) {
					                    mp.reset();
					                    mp.release();
					                    Endcall.this.mp = null;

					                }
					            });
							 mp.start();
						  }
							
					}
					
				}
			});
			
		    
		    
		                 
		    textView1.setText(intent.getExtras().getString("Caller"));
		    if (getIntent().getExtras().containsKey("images")) {
			  }
		    
		    if (getIntent().getExtras().containsKey("mp3")) {
		    	 mp3 = "Yes";
		    	
		    	 mp = MediaPlayer.create(Endcall.this,
	                     Uri.parse(intent.getExtras().getString("mp3")));
		    	 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

		                public void onCompletion(MediaPlayer mp) {
		                    mp.reset();
		                    mp.release();
		                    Endcall.this.mp = null;

		                }
		            });
		    	 mp.start();
			  }
		    
		    // Must run after endButton is looked up, since onTick writes into it. It also sets the
		    // timer field that onDestroy cancels.
		    timers();
		    	
     
     endButton.setOnClickListener(new View.OnClickListener() {  
         public void onClick(View v) {  
        	 
        	 admobLoader();  
        	
             // Stops only while a player still exists; the completion listener may already have
             // released it and cleared the field.
             if (intent.getExtras().containsKey("mp3") && mp != null) {
				 mp.stop();
			  }

             // This local intent shadows the field. finish() then closes this screen after
             // MainActivity is started.
             Intent intent = new Intent(getApplicationContext(), MainActivity.class);



             startActivity(intent);



             finish();
             
                 
      	
         }  
      });	
    
	  }
	
	
	public String mp3 = "";
	CountDownTimer timer;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mp != null) {
			mp.release();
		}
		// timer was set by timers() during onCreate.
		timer.cancel();
	}
	
	private LinearLayout adView;
   	private AdmobModel admobIds;
   	private ISharedAdsmob admobManager;
   	private AdView mAdView;
    

    /**
     * Replaces the banner when a fetched model arrives. It uses the model's banner unit, or the
     * resource unit if that is null, and stores the model through admobManager for the next
     * admobLoader call. It relies on adView and admobManager already being set by admobLoader.
     */
    RequestTask.OnCallBackListener callBack = new RequestTask.OnCallBackListener() {

		@Override
		public void onFinish(AdmobModel adsModel) {
			
			if (adsModel !=  null) {
				adView.removeAllViews();
				mAdView = new AdView(Endcall.this);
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
     * Shows a banner at once from the stored model or the resource unit, and starts a RequestTask
     * with the ads URL and package name whose result goes to callBack.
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
		// With no stored model the resource unit is used. A stored model whose banner unit is null
		// adds nothing here, leaving the container empty until callBack fills it.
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

            public void timers(){
    		    	

 
            	// 360000 ms is six minutes, ticking every 1000 ms. onFinish does nothing, so the
            	// button keeps its last text.
            	timer = new CountDownTimer(360000, 1000) {
            		@Override

            		    public void onFinish() {

            			}

            		 

            		    public void onTick(long millisUntilFinished) {

            			// For 125000 ms remaining: 125 % 60 gives 5 seconds and 125000 / 60000
            			// gives 2 minutes, so the label reads " 02:05".
            			int seconds = (int) (millisUntilFinished / 1000) % 60 ;

            		    int minutes = (int) ((millisUntilFinished / (1000*60)) % 60);

            		    String text = String.format(" %02d:%02d", minutes, seconds);

            		    endButton.setText(text);

            		    }

            		    }.start();

            	}

            }
