/*
 * Starts LocalService on each received broadcast unless the stored enableNotification preference
 * is false.
 */
package com.garranex.astrologer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Starts service if enabled in preferences.
 */
public class AstrologerIntentReceiver extends BroadcastReceiver
{
	public static final String PREFS_NAME = "AstrologerPrefsFile";
	
	/**
	 * Reassigned on every broadcast before it is read, so this initial value never decides
	 * anything.
	 */
	boolean _enableNotification = true;

	@Override
	public void onReceive(Context context, Intent intent)
	{
		SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// A missing key defaults to true, so the service starts until the preference is saved as
		// false.
		_enableNotification = prefs.getBoolean("enableNotification", true);
		if (_enableNotification)
			context.startService(new Intent(context, LocalService.class));
	}
}
