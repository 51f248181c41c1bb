/*
 * An Android screen that formats a message from fixed arguments during creation, then shows its
 * layout; the class also has an event logger.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khwuxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, 1011828697310032394L);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_khwuxp1);
    }

    /**
     * The body is empty: epoch is ignored and nothing is recorded.
     */
    public static void logEvent(long epoch) {
    }

    /**
     * Returns the same string for any flag and count.
     */
    public static String formatMessage(boolean flag, long count) {
        return "qlcvvpxe";
    }
}
