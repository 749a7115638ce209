// Stand-in for the ad and billing SDK: it starts no ad or purchase and reports none.
package com.android.client;

import android.app.Activity;
import android.content.Intent;

public class Cocos {
	public static void onCreate(Activity activity) {}
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {}
	public static void onPause() {}
	public static void onResume(Activity activity) {}
	public static void onDestroy() {}
}
