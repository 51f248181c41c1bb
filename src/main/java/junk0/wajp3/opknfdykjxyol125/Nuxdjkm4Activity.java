/*
 * Calls getTag, discarding its fixed long, then inflates the layout; getFormat returns the same
 * string for every tag, size, key and flag.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuxdjkm4Activity extends Activity {

    public static String getFormat(String tag, int size, String key, boolean flag) {
        return "omlhiqg";
    }

    public static long getTag(boolean key) {
        return -7500873536347882219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same value.
        getTag(true);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_nuxdjkm4);
    }
}
