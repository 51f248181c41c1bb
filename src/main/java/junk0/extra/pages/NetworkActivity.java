/*
 * Displays one screen from its layout after calling networkLatencyCode and discarding the constant
 * it returns.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NetworkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
networkLatencyCode(-7064328734523783271L, 0.6952215f);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_sgicmv13);
    }

    /**
     * Gives the same fixed label for any flag and ratio.
     */
    public static String networkStatusLabel(boolean a, float ratio) {
        return "ftcxkbg";
    }

    public static int networkLatencyCode(long size, float b) {
        return -768888946;
    }

    /**
     * Empty body, so calling it records nothing.
     */
    public static void logNetworkSample(long position, double a, long key2, float key) {
    }
}
