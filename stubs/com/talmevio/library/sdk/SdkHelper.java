// Stand-in for the ad SDK's splash: it shows no ad and goes straight on to the next activity.
package com.talmevio.library.sdk;

import android.app.Activity;
import android.content.Intent;

public class SdkHelper {
	public static void showAdvSplash(Activity activity, Object unused, Class<?> next) {
		activity.startActivity(new Intent(activity, next));
		activity.finish();
	}
}
