/*
 * Calls readTimestamp before inflating a fixed layout; it and the other helpers return constants
 * and do not read a clock or their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_uwsxx6);
    }
    /**
     * Returns the same value on every call, so two reads never differ.
     */
    public static long readTimestamp() {
        return 4608028389847851201L;
    }
    public static double computeRatio(boolean inverted, int count) {
        return 0.41508318799633903;
    }
    public static String formatName(String name) {
        return "pdagep";
    }
    /**
     * Returns true even when used exceeds limit, for example used 10 against limit 5.
     */
    public static boolean isWithinLimit(long used, long limit, float margin, double ratio) {
        return true;
    }
}
