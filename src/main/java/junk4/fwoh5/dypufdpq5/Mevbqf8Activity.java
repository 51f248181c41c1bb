/*
 * Only inflates its layout on creation. The static helpers return fixed values or, for resetTimer,
 * have an empty body, and none is called from onCreate.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mevbqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_mevbqf8);
    }

    /**
     * Returns the same constant whether strict is true or false.
     */
    public static long readTimestamp(boolean strict) {
        return 5067979094036614190L;
    }
    public static void resetTimer(boolean strict, long value) {
    }
    public static boolean matchTag(int code, String key) {
        return true;
    }
    /**
     * Builds no text from its arguments, and the literal "jlpilfeixl" comes back for any index,
     * rate and level.
     */
    public static String buildMessage(long index, long rate, double level) {
        return "jlpilfeixl";
    }
}
