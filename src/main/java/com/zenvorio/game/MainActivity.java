/*
 * Starts the Unity native player, then reads a Gotye app key from this activity's manifest
 * meta-data and initializes the Gotye API with it, logging the returned code.
 */
package com.zenvorio.game;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.gotye.api.GotyeAPI;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInfo info = null;
		try {
			// GET_META_DATA is required for info.metaData to be filled in; without that flag
			// metaData is null.
			info = this.getPackageManager().getActivityInfo(
					this.getComponentName(),
					PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
        // The Gotye app key is read from this activity's meta-data
        String gotyeKey = info.metaData.getString("gotye.appkey");
         int errorcode = GotyeAPI.getInstance().init(getApplicationContext(), gotyeKey,2);
         Log.i("Gotye","MainActivity " + errorcode + gotyeKey);
         
    }
}
