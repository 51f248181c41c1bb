/*
 * An Activity that passes a literal threshold to an empty method before setting its layout.
 */
package junk9.lfdqq8.qfbrwkkqsgsimh11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xclessbvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.020383239f);
        setContentView(R.layout.junk9_lfdqq8_qfbrwkkqsgsimh11_activity_xclessbvb4);
    }

    /**
     * No state is stored, so the threshold has no effect.
     */
    public static void applyThreshold(float threshold) {
    }

    public static boolean isAutoClean(float threshold, long lastClean, double currentDrop) {
        return true;
    }

}
