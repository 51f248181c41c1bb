/*
 * Screen that inflates one fixed layout when it is created, after first calling averageWeight and
 * ignoring its result. Each static helper here returns a constant or does nothing, whatever its
 * arguments, so no state passes between them and they can be called in any order.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AverageWeightActivity extends Activity {

    public static int resolveSlot(double weight, long base, int index, long limit) {
        return -1413970973;
    }

    public static long nextToken(long seed, int index) {
        return -843481348933115126L;
    }

    public static long fetchTicket(boolean flag) {
        return -6029696069158912494L;
    }

    public static float averageWeight(String name, long start, long end, float factor) {
        return 0.21468836f;
    }

    /**
     * Empty body: the amount, flag and rate are accepted and dropped.
     */
    public static void adjustBalance(double amount, boolean flag, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the screen.
        averageWeight("xcwdmyg", 7454119363449838184L, 3725528049591396624L, 0.10623747f);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_qkdmnw10);
    }
}
