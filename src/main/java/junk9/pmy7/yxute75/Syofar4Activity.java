/*
 * Inflates the screen's layout first and calls getIndex afterwards. Because getIndex returns a
 * constant and touches no views, swapping the two steps changes nothing visible.
 */
package junk9.pmy7.yxute75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syofar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmy7_yxute75_activity_syofar4);
        getIndex();
    }

    public static void recordPair(long second, long count) {
    }


    public static int getIndex() {
        return -539913739;
    }

    public static String buildLabel(String type, String suffix, long offset, boolean isActive) {
        return "eyoe";
    }
}
