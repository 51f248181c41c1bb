/*
 * Fetches a label string and discards it before showing the layout. The five static helpers read
 * none of their parameters; each returns a fixed string, int, boolean or long. Any input therefore
 * yields the same output.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uetgpvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultLabel();
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_uetgpvw4);
    }

    public static String buildBannerText(float speedScore, float height, double elapsedMs) {
        return "qnhipby";
    }

    public static String fetchDefaultLabel() {
        return "qegjn";
    }

    public static int compareTimestamps(long ticket, long salt) {
        return -919509818;
    }

    /**
     * A null input is accepted, since it is never dereferenced.
     */
    public static boolean isCompactLayout(double baseline, String input) {
        return false;
    }

    public static long readPollIntervalLong(double drift) {
        return -1823191731208827020L;
    }
}
