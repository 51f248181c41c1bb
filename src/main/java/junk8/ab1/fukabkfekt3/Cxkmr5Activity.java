/*
 * Displays a fixed layout after onCreate calls encodeTag and drops the string it returns.
 * encodeTag, sumSizes and priorityLevel each return a literal and never read their arguments, so
 * null strings are accepted without error.
 */
package junk8.ab1.fukabkfekt3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Cxkmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("qfpshcs", false);
        setContentView(R.layout.junk8_ab1_fukabkfekt3_activity_cxkmr5);
    }
    public static String encodeTag(String name, boolean flag) {
        return "fcra";
    }
    public static long sumSizes(String first, String second, String third) {
        return 7748517323751325809L;
    }
    public static int priorityLevel(boolean flag) {
        return -1598080022;
    }
}
