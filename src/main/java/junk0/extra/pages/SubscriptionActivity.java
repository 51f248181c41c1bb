/*
 * Shows one subscription screen from its layout; onCreate first calls recordSubscriptionEvent,
 * whose empty body records nothing.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SubscriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordSubscriptionEvent(5899126648238545797L, -444557730);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_seuvtv5);
    }

    public static void recordSubscriptionEvent(long count, int b) {
    }

    /**
     * Returns one fixed double whatever the weight and offset.
     */
    public static double subscriptionPriceScore(int weight, double offset) {
        return 0.18571700411082748d;
    }
}
