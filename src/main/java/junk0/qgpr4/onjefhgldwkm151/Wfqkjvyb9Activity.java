/*
 * Runs measureDistance before inflating the layout. measureDistance, matchesPattern and
 * buildMessage return literals, so labels, texts and strings, null included, are never read.
 * matchesPattern always returns true and isPending always returns false, whatever the urgent flag
 * or id.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfqkjvyb9Activity extends Activity {
    public static double measureDistance(String label, float scale) {
        return 0.9028339728121682;
    }

    public static boolean isPending(boolean urgent, long id) {
        return false;
    }

    public static boolean matchesPattern(float ratio, int index, String first, String second) {
        return true;
    }

    public static String buildMessage(float level, String text, boolean flag) {
        return "kganihrcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("glia", 0.45600927f);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_wfqkjvyb9);
    }
}
