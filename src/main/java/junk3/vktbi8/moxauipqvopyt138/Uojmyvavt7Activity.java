/*
 * Displays a layout resource on creation after calling logMetrics, whose empty body discards the
 * amount, tag, offset and count it receives.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uojmyvavt7Activity extends Activity {
    public static void logMetrics(float amount, String tag, long offset, long count) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.6453727F, "urxihsmewm", -2284299575245287188L, 4532082325807022662L);
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_uojmyvavt7);
    }
}
