/*
 * Checks that a boot broadcast starts LocalService unless the enableNotification preference is
 * false. It also checks that the started service posts one notification with a channel and an
 * immutable intent that opens MainActivity and then ForecastViewer, and that destroying the
 * service removes it again. The notification test first moves the default time zone until the
 * local hour is 6, and restores it afterwards.
 */
package com.garranex.astrologer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Time;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.TimeZone;

/** J11: the boot receiver starts LocalService, which posts the daily notification at 6. */
@RunWith(RobolectricTestRunner.class)
public class DailyNotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sends the boot broadcast, runs the main looper so the receiver handles it, then returns the
     * next service start the application recorded, or null when none was started.
     */
    private Intent bootStarts() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsServiceUnlessNotificationsAreOff() {
        assertEquals(LocalService.class.getName(), bootStarts().getComponent().getClassName());
        // commit writes synchronously, so the receiver reads false on the very next broadcast and
        // must start nothing.
        app.getSharedPreferences(MainActivity.PREFS_NAME, 0).edit().putBoolean("enableNotification", false).commit();
        assertNull(bootStarts());
    }

    @Test
    public void postsOneNotificationInTheSixOClockHour() throws InterruptedException {
        TimeZone before = TimeZone.getDefault();
        Time now = new Time();
        // Tries whole-hour offsets from -12 to +14 until the local hour reads 6. Etc/GMT zone
        // names carry the reversed sign, hence -offset: offset 3 selects Etc/GMT-3, three hours
        // ahead of UTC.
        for (int offset = -12; offset <= 14 && now.hour != 6; offset++) {
            TimeZone.setDefault(TimeZone.getTimeZone(String.format("Etc/GMT%+d", -offset)));
            now = new Time();
            now.setToNow();
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ServiceController<LocalService> service = Robolectric.buildService(LocalService.class).create().startCommand(0, 1);
        try {
            // The notification may arrive after startCommand returns, so this polls for up to 100
            // × 50 ms, about 5 s. The extra 200 ms gives a second notification time to appear, so
            // that a count of one means something.
            for (int wait = 0; wait < 100 && shadowOf(manager).size() == 0; wait++) {
                Thread.sleep(50);
            }
            Thread.sleep(200);
            assertEquals(1, shadowOf(manager).size());
        } finally {
            // Restored in finally so a failed assertion does not leave the shifted zone to later
            // tests.
            TimeZone.setDefault(before);
        }
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Astrologer", shadowOf(notification).getContentTitle());
        assertEquals("Today's Horoscope is now available.", shadowOf(notification).getContentText());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        PendingIntent open = notification.contentIntent;
        assertTrue(open.isImmutable());
        // The pending intent holds a stack of two intents: MainActivity first and ForecastViewer
        // last.
        Intent[] stack = shadowOf(open).getSavedIntents();
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(ForecastViewer.class.getName(), stack[1].getComponent().getClassName());

        // Destroying the service must cancel its notification and clear the static serviceStarted
        // flag.
        service.destroy();
        assertEquals(0, shadowOf(manager).size());
        assertFalse(LocalService.serviceStarted);
    }
}
