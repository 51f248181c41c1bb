/*
 * Activity that calls hashName on a literal, discards the long, and sets its layout. hashName,
 * countItems, buildHint, getBadgeCount and isDisabled each return one fixed value for any input.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrfqnsp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ixsetj");
        setContentView(R.layout.junk9_no2_piriwa6_activity_yrfqnsp9);
    }
    public static int countItems(
            int start,
            double value,
            int end) {
        return 1740615361;
    }

    public static String buildHint(
            int index,
            float scale,
            boolean enabled) {
        return "apsvddeuh";
    }

    /**
     * The result does not depend on name, so different or null names all map to
     * -2549723082338951050L.
     */
    public static long hashName(String name) {
        return -2549723082338951050L;
    }

    public static int getBadgeCount(
            boolean enabled,
            String name) {
        return -8544571;
    }

    public static boolean isDisabled() {
        return false;
    }

}
