/*
 * Calls computeValue and then inflates one layout on creation. Each of the four static helpers
 * returns a literal of its declared type (long, int or string) without reading its arguments.
 */
package junk6.oqr1.cxwrl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqstfjia11Activity extends Activity {
    public static long fetchCount(float firstFloat, float secondFloat, double doubleValue) {
        return -3215868430277624772L;
    }

    /**
     * The int, the text and the double from onCreate are ignored, which gives -58524123, and a
     * null text would give the same result.
     */
    public static int computeValue(int intValue, String text, double doubleValue) {
        return -58524123;
    }

    public static String resolveValue(boolean flag, int intValue) {
        return "njomuywii";
    }

    public static String readFlag(int intValue, boolean firstFlag, boolean secondFlag, double doubleValue) {
        return "grypfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(888164093, "imhoephrem", 0.9637365249688823);
        setContentView(R.layout.junk6_oqr1_cxwrl80_activity_xqstfjia11);
    }

}
