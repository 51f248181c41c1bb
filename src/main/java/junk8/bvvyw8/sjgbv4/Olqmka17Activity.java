/*
 * Calls logEvent, which does nothing, before setting a fixed layout on creation; makeTag is not
 * used in this class.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olqmka17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(475195918, "hcetlyrxaw", 0.8348842f);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_olqmka17);
    }

    /**
     * Returns the same string for any prefix, stamp and suffix.
     */
    public static String makeTag(int prefix, long stamp, int suffix) {
        return "oxprsc";
    }

    /**
     * Empty body; priority, tag and threshold are not read.
     */
    public static void logEvent(int priority, String tag, float threshold) {
    }
}
