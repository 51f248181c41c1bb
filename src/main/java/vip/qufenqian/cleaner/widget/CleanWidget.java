package vip.qufenqian.cleaner.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * The home-screen clean widget. CleanWidgetService draws it (layout widget_clean_layout) and keeps
 * it up to date; the provider only starts the service when the widget needs drawing.
 */
public class CleanWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        try {
            context.startService(new Intent(context, CleanWidgetService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
