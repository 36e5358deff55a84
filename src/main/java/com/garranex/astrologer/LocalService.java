package com.garranex.astrologer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.format.Time;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

/**
 * Background service to show notifications about new daily forecast.
 */
public class LocalService extends Service
{
    private boolean notifiedToday = false;
    
    private NotificationManager mNM;

    // Unique Identification Number for the Notification.
    // We use it on Notification start, and to cancel it.
    private int NOTIFICATION = 8;
    private static final String CHANNEL_ID = "daily_horoscope";
    public static MainActivity mainActivity;
    /**
     * Set while the service runs; onDestroy clears it on the main thread, the loop thread reads it.
     */
    public static volatile boolean serviceStarted = false;
    /**
     * This service's one loop thread; onDestroy clears it, so an older thread ends when it wakes.
     */
    private volatile Thread loopThread;

    /**
     * Class for clients to access.  Because we know this service always
     * runs in the same process as its clients, we don't need to deal with
     * IPC.
     */
    public class LocalBinder extends Binder {
        LocalService getService() {
            return LocalService.this;
        }
    }

    @Override
    public void onCreate() {
        mNM = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Android 8 and later drop a notification that names no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNM.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

	@Override
    public int onStartCommand(Intent intent, int flags, int startId) {
    	serviceStarted = true;
    	// A repeated start keeps the loop that is already running.
    	if (loopThread != null)
    		return START_STICKY;
    	
		// The loop runs until onDestroy clears serviceStarted and loopThread, polling the clock
		// about every 10 minutes rather than scheduling the 6 am alert directly.
		loopThread = new Thread() {
			public void run() {
				while(serviceStarted && loopThread == this) {
					Time currentTime = new Time();
					currentTime.setToNow();
					
					// show notification at 6 am
					if (currentTime.hour == 6) {
						// notifiedToday limits the alert to one per day. It is reset only during
						// hours 0, 1 and 5, so it is cleared again before the next 6 am.
						if (!notifiedToday) {
							showNotification();
							// No sleep follows the notify, so the loop goes round at once, takes
							// the else branch and only then waits 10 minutes.
							notifiedToday = true;
						}
						// check again in 10 mins
						else
							try {sleep(1000*60*10);} catch (Exception e) {e.printStackTrace();}
					}
					// clear notified today flag at 0, 1 and 5 am
					else if ((currentTime.hour == 0)||(currentTime.hour == 1)||(currentTime.hour == 5)) {
						notifiedToday = false;
						// 1000*60*10 = 600000 ms, which is 10 minutes and well within int range.
						try {sleep(1000*60*10);} catch (Exception e) {e.printStackTrace();}
					}
					// sleep otherwise for 10 mins
					else
						try {sleep(1000*60*10);} catch (Exception e) {e.printStackTrace();}
				}
			}
		};
		loopThread.start();
		
        // We want this service to continue running until it is explicitly stopped, so return sticky.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Cancel the notification.
        mNM.cancel(NOTIFICATION);

        // stop thread
        serviceStarted = false;
        loopThread = null;

        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    // This is the object that receives interactions from clients.
    private final IBinder mBinder = new LocalBinder();

    /**
     * Show a notification that today's horoscope is available.
     */
    @SuppressWarnings("deprecation")
	private void showNotification() {
		
		Intent resultIntent = new Intent(this, ForecastViewer.class);
		
		// setup pending intent
		PendingIntent resultPendingIntent = TaskStackBuilder.create(this)
				.addParentStack(ForecastViewer.class)
				.addNextIntent(resultIntent)
				.getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT
						| PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		// create notification using the builder pattern
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
		
        // normal notification stuff
        builder.setContentIntent(resultPendingIntent);
        builder.setWhen(System.currentTimeMillis());
        // Tapping the notification opens ForecastViewer and also removes the notification.
        builder.setAutoCancel(true);
        builder.setContentTitle(getResources().getString(R.string.app_name));
        builder.setContentText("Today's Horoscope is now available.");
        builder.setSmallIcon(R.drawable.ic_launcher);
        builder.setTicker("Today's Horoscope is now available.");
		
		// create notification
		Notification notification = builder.build();
        
        // show notification
        mNM.notify(NOTIFICATION, notification);
    }
}
