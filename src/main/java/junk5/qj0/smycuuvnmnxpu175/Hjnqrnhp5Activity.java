/*
 * Android screen that calls markWindow with literal arguments and then inflates its layout.
 * markWindow returns without doing anything, and matchesRule answers false for any strings, null
 * included, since neither reads its parameters.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjnqrnhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjnqrnhp5Activity.markWindow(1512027360569291326L, 0.4776218870304373, 0.7878997302152032);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_hjnqrnhp5);
    }

    public static boolean matchesRule(String text, String otherText, float factor, String pattern) {
        return false;
    }

    public static void markWindow(long seed, double first, double second) {
        return;
    }
}
