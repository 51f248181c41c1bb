/*
 * Activity that converts a literal through toTicks, discards the long and then sets its layout.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuefub3Activity extends Activity {
    /**
     * range is not read, so 0.59 and any other double give the same result.
     */
    public static long toTicks(double range) {
        return 6318843785937243488l;
    }

    /**
     * Empty body; max is accepted but nothing is notified.
     */
    public static void notifyProgress(double max) {
    }

    public static String getCaption() {
        return "eachvyte";
    }

    /**
     * Builds nothing from magic, limit or sIndex and returns a fixed string.
     */
    public static String buildHeader(long magic, int limit, int sIndex) {
        return "ufr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5910599940041636);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_xuefub3);
    }
}
