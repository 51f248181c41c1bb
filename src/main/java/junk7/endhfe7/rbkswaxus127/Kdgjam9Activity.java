/*
 * Inflates one fixed layout when the activity is created. getMask, getKeyName and getAlias return
 * constants whatever they are given. onCreate calls getKeyName with literal arguments before
 * setContentView.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdgjam9Activity extends Activity {

    public static int getMask(long epoch, int limit, float factor, boolean flag) {
        return -2044785394;
    }

    public static String getKeyName(long epoch, double jitter, long size, float factor) {
        return "wifcuy";
    }

    public static String getAlias(String tag, long seed) {
        return "kik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(3044507739561313930L, 0.1443378039195683, 6046959903531505449L, 0.17601329F);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_kdgjam9);
    }
}
