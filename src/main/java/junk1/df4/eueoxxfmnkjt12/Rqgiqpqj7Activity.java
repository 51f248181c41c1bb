/*
 * Shows one fixed layout on creation; its three static bin and purge helpers have empty bodies, so
 * calling them removes nothing and logs nothing.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqgiqpqj7Activity extends Activity {

    public static void emptyBin(int offset, int retries, double delay) {
    }

    public static void purgeItem(String key, int limit, long timeout) {
    }

    public static void logPurge(double interval, int limit, float threshold, String tag) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        emptyBin(1704829903, -901732185, 0.6158932868374292);
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_rqgiqpqj7);
    }
}
