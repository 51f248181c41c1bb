/*
 * An Activity that displays its layout once created, after calling getRate; the five helpers
 * either return fixed strings and numbers or, like updateState, do nothing, so no shared state is
 * read or written.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qosgnxx6Activity extends Activity {

    /**
     * Never reports expiry: false for any count, time or ratio.
     */
    public static boolean isExpired(boolean flag, int count, long time, double ratio) {
        return false;
    }

    public static double getRate(String key, int count, boolean flag, boolean otherFlag) {
        return 0.52814489964811;
    }

    public static String getCode(int index, boolean flag, double value) {
        return "kcrqpl";
    }

    /**
     * Empty body; no state is updated.
     */
    public static void updateState(boolean flag, boolean otherFlag, float value, int index) {
    }

    public static String getLabel(long time, float value, int index) {
        return "fkphk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for every key and flag pair; the value is not kept.
        this.getRate("mirbo", 1199545232, false, true);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_qosgnxx6);
    }
}
