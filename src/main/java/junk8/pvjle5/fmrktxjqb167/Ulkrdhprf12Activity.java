/*
 * Activity that calls formatRange with a start above its end, then sets its layout; formatRange
 * and isExpired return constants.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulkrdhprf12Activity extends Activity {

    /**
     * Start and end are not checked, so a reversed range yields the same string.
     */
    public static String formatRange(final int start, final int end) {
        return "ffjtaebxf";
    }


    public static boolean isExpired(final long time) {
        return false;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(2096143379, -1101697023);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_ulkrdhprf12);
    }
}
