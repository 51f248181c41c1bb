/*
 * Activity that shows one layout; notifyEvent, recordFlag and dispatchMessage have empty bodies,
 * and encodeRatio and sumWithOffset return fixed numbers, so the notifyEvent call in onCreate
 * leaves no state behind before the content view is set.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ttmedy13Activity 活动页
 *
 */
public class Ttmedy13Activity extends Activity {
    public static int encodeRatio(long value, String label, double ratio) {
        return 766534044;
    }

    public static void notifyEvent(float scale, String label, int total, double seed) {}

    public static long sumWithOffset(double a, long b, int c) {
        return -2921808512241612097L;
    }

    public static void recordFlag(boolean flag, double value) {}

    public static void dispatchMessage(long value, double seed, String label, long total) {}

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        notifyEvent(0.25392145F, "qornqcfpgw", 959882156, 0.3575921691086349);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_ttmedy13);
    }
}
