/*
 * Shows a logo as the window background, then after two seconds hands control to
 * SdkHelper.showAdvSplash with GameActivity as the next screen; a message handler holds a
 * notice-then-ad sequence with the same two-second steps.
 */
package org.cocos2dx.jgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.talmevio.g2048.dangbei.R;
import com.talmevio.library.sdk.SdkHelper;

public class Splash extends Activity{
	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);

		getWindow().setBackgroundDrawableResource(R.drawable.mb_logo);

		// The Handler is created on the UI thread in onCreate, so the runnable runs there after
		// 2000 ms.
		new Handler().postDelayed(new Runnable() {	
			@Override
			public void run() {
				SdkHelper.showAdvSplash(Splash.this, null, GameActivity.class);
			}
		}, 2000);

	}

	// Alternate flow: show the notice screen, then the ad splash
	private Handler mMainHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				getWindow().setBackgroundDrawableResource(R.drawable.notice);
				// Message 1 comes two seconds later, so the notice stays on screen that long
				// before the ad splash.
				mMainHandler.sendEmptyMessageDelayed(1, 2000);
				break;
			case 1:
				SdkHelper.showAdvSplash(Splash.this, null, GameActivity.class);
				break;
			default:
				break;
			} 
		}
	};

	// Back is ignored while the splash is shown
	@Override
	public void onBackPressed() {
	}




}
