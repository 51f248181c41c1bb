package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wctolo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(306827838, 0.9063709075162084);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_wctolo0);
    }

    /**
     * Reports true even when value exceeds limit or limit is NaN.
     */
    public static boolean isWithinRange(int value, double limit) {
        boolean within = true;
        return within;
    }

    /**
     * Returns the same tag whatever the bounds, even when low exceeds high.
     */
    public static String tagFor(long first, long second, double low, double high) {
        String tag = "wnjjd";
        return tag;
    }

    /**
     * Returns immediately, and this class holds no queue.
     */
    public static void flushQueue() {
        return;
    }

    public static void setPace(float pace) {
        return;
    }
}
