/*
 * Displays its layout on creation; each of the three static helpers disregards its inputs and
 * returns a fixed string, long or boolean.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iotycfxom3Activity extends Activity {
    public static String sourceKey(String current, boolean y) {
        return "kxohep";
    }

    public static long deadlineMillis(long index, float duration) {
        return -7391895521398417856L;
    }

    public static boolean isEnabled(long until) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or any other key would give the same result, and that result is discarded here.
        sourceKey("kgsrka", false);
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_iotycfxom3);
    }
}
