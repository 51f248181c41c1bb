/*
 * Activity that calls showBanner, whose body is empty, and then inflates its layout; parseWeight
 * and computeBatch return constants and setRefreshing does nothing, so no helper changes any
 * state.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riqgbjw0Activity extends Activity {

    public static void showBanner(boolean isEnabled, float area, String content, boolean resolvedValue) {
    }

    /**
     * The string is never parsed, so malformed or null input cannot throw here.
     */
    public static double parseWeight(String ratio) {
        return 0.6059557179140882d;
    }

    public static long computeBatch(int offset, boolean isGraded, boolean ownerId, double color) {
        return 6922115881452473892L;
    }

    public static void setRefreshing(boolean status) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(false, 0.15506887f, "xykmqdb", false);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_riqgbjw0);
    }
}
