/*
 * Hosts a Cocos2d-x game in an Android activity. It loads the native "plane" library, keeps the
 * running activity in a static field for the static helpers, hands lifecycle events and activity
 * results to Cocos, and posts purchase and reward results to native code on the GL thread.
 */
package com.zalrovex.plane;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;

import com.android.client.Cocos;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity {
	/**
	 * Assigned in onCreate, so pr, rr and vibrate need onCreate to have run first.
	 */
	static public MainActivity instance = null;
	/**
	 * Implemented in the native library and called only from the GL thread.
	 */
	static public native void vpr(int billingId , int status);
	static public native void vrr(boolean success , int rewardId);
	// Forwards a purchase result to the native side on the GL thread.
	static public void pr(final int billingId , final int status) {
		instance.runOnGLThread(new Runnable() {
			public void run() {
				vpr(billingId , status);
			}
		});
	}
	// Forwards a reward result to the native side on the GL thread.
	static public void rr(final boolean success , final int rewardId) {
		instance.runOnGLThread(new Runnable() {
			public void run() {
				vrr(success, rewardId);
			}
		});		
	}
	/**
	 * The Vibrator takes time as milliseconds.
	 */
	static public void vibrate(int time) {
		Vibrator v = (Vibrator) instance.getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(time);
	}
    @Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	instance = this;    	
        Cocos.onCreate(this);
    }
	   
	static {
        // Runs when the class loads, so the native methods are bound before any call reaches them.
        System.loadLibrary("plane");
    }
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
		// Cocos receives the result before the base activity does.
		Cocos.onActivityResult(requestCode, resultCode, data);
    	super.onActivityResult(requestCode, resultCode, data);
    }
	
	@Override
    protected void onPause(){
    	super.onPause();
        Cocos.onPause();
    }
	
	@Override
    protected void onResume(){
    	super.onResume();
        Cocos.onResume(this);
	}

	@Override
    protected void onDestroy(){
    	// Cocos shuts down before the activity's own teardown.
    	Cocos.onDestroy();
    	super.onDestroy();
    }
}
