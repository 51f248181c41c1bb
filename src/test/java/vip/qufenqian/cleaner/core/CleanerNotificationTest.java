/*
 * Tests the cleaner's notification and the receiver its taps go to. The first test creates
 * CleanerService, has it post the notification, inflates its RemoteViews to read the shortcut
 * texts, and unpacks its content PendingIntent. The other two send the click broadcast directly
 * with a from extra. They let the main looper run for the debounce time and check which Activity,
 * if any, is started.
 */
package vip.qufenqian.cleaner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;

/**
 * There is no per-test setup: each test reads the application from RuntimeEnvironment, which
 * Robolectric creates afresh for every test.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerNotificationTest {

    @Test
    public void notificationShowsShortcutsAndItsTapGoesToTheClickReceiver() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanerService service = Robolectric.buildService(CleanerService.class).create().get();
        service.updateNotification(app);

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The test expects the service to post under id 17. For any other id getNotification
        // returns null, which the next assertion catches.
        Notification notification = shadowOf(nm).getNotification(17);
        assertNotNull(notification);
        // apply inflates the RemoteViews into a real View tree against the application, so its
        // TextViews can be read like a normal layout.
        View content = notification.contentView.apply(app, null);
        // Nothing cleaned yet: the WeChat shortcut is highlighted with a junk size.
        assertTrue(((TextView) content.findViewById(R.id.tv_wechat)).getText().toString().endsWith("MB垃圾"));
        assertEquals("手机优化", ((TextView) content.findViewById(R.id.tv_ram)).getText().toString());

        // A tap on the notification is a broadcast to NotificationClickReceiver.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // The PendingIntent shadow reports the Intent it wraps and whether it was made with
        // getBroadcast rather than getActivity or getService.
        assertTrue(shadowOf(notification.contentIntent).isBroadcastIntent());
        assertEquals(NotificationClickReceiver.class.getName(), tap.getComponent().getClassName());
        assertEquals(NotificationClickReceiver.CLICK_NOTIFICATION_ACTION, tap.getAction());
        // Ends the service's lifecycle once the checks are done.
        service.onDestroy();
    }

    @Test
    public void clickBroadcastFromCpuShortcutOpensCoolingScreenAfterDebounce() {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the broadcast to this app, where it can reach the app's receiver for
        // this action.
        app.sendBroadcast(new Intent(NotificationClickReceiver.CLICK_NOTIFICATION_ACTION)
                .setPackage(app.getPackageName())
                .putExtra("from", "cpu"));
        // idle runs only tasks due now, not ones posted with a delay, so the start has not
        // happened yet.
        shadowOf(Looper.getMainLooper()).idle();
        // Debounced for 1 s.
        assertEquals(null, shadowOf(app).peekNextStartedActivity());
        // Advancing the clock by the full 1000 ms makes the delayed start due and runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), opened.getComponent().getClassName());
        // The started Intent carries an open_type extra naming the notification as where the
        // screen was opened from.
        assertEquals("通知栏", opened.getStringExtra("open_type"));
    }

    @Test
    public void clickBroadcastWithAnUnknownMarkOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(NotificationClickReceiver.CLICK_NOTIFICATION_ACTION)
                .setPackage(app.getPackageName())
                .putExtra("from", "notification"));
        // "notification" is not a shortcut mark the receiver acts on: even after the full debounce
        // time no Activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
