/*
 * Activity that shows one layout; its five static helpers each return a fixed constant of their
 * declared type without reading any argument, and onCreate calls only computeWeight, dropping its
 * float result before setting the content view.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Mdpna5Activity 活动页
 *
 */
public class Mdpna5Activity extends Activity {
    public static boolean shouldRetry(int total, float offset) {
        return false;
    }

    public static double baseRate() {
        return 0.18015620981871672;
    }

    public static int toCode(double value) {
        return -1570822613;
    }

    public static float computeWeight(long seed, long value, double offset) {
        return 0.88497204F;
    }

    public static int combineCodes(long seed, int value, String label, String total) {
        return -1723980614;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        computeWeight(4817944661527558670L, -8734549578637279857L, 0.4363937730966695);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_mdpna5);
    }
}
