/*
 * Shows one layout; onCreate first calls networkProvider and drops its string. The three helpers
 * each return a fixed value, so latency, provider and signal are the same on every call and for
 * any path, level or signal input.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NetworkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); networkProvider(-172526339, 0.22644501242027715, 0.41515374f); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_jqhqtkqa11);
    }

    public static long networkLatency(int path2) { return -7832171264815434346L; }
    public static String networkProvider(int path, double level, float timeout) { return "kotrd"; }
    public static float networkSignal(float avg, int holdTime, String group1, boolean saveRecord) { return 0.28914267f; }
}
