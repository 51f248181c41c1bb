/*
 * Follows a home-screen widget from placement to tap. Placing it must start its service, and a
 * battery broadcast must become the percentage the widget shows. Tapping the battery area must
 * open the battery screen with the widget-click flag set. The service's RemoteViews are read by
 * reflection and applied into a real view, so their text and click intents can be checked.
 */
package vip.qufenqian.cleaner.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class CleanWidgetTest {

    @Test
    public void placedWidgetStartsItsServiceShowsBatteryAndOpensBatteryScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Placing the widget calls CleanWidget.onUpdate, which starts CleanWidgetService.
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(CleanWidget.class, R.layout.widget_clean_layout);
        // Robolectric records started services without running them, so the service is built by
        // hand from this intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());

        CleanWidgetService service = Robolectric.buildService(CleanWidgetService.class, started).create().get();
        // The broadcast only reaches receivers registered during create(). A level of 64 on a
        // scale of 100 is expected to show as "64%".
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        // Runs the receiver callbacks that the broadcast queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // The views the service pushes to the widget.
        RemoteViews views = ReflectionHelpers.getField(service, "remoteViews");
        // apply inflates the remote layout and replays its text and click settings onto real
        // views.
        View widget = views.apply(app, new FrameLayout(app));
        assertEquals("64%", ((TextView) widget.findViewById(R.id.tv_battery_value)).getText().toString());

        // The click fires the PendingIntent set on this view, which Robolectric records as an
        // activity started from the application.
        widget.findViewById(R.id.rl_battery).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(BatteryActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("widgetClick", false));
        // Called directly because the service controller was not kept.
        service.onDestroy();
    }
}
