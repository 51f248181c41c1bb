/*
 * Sets a fixed layout as the activity's content after calling applyOption and dropping its int;
 * each of the three static helpers returns a literal regardless of its arguments.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nihojwq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(110704529, 2511262145642262845L);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_nihojwq7);
    }

    public static int checkToken(long token, boolean strict) {
        return 1468246748;
    }

    public static int applyOption(int seed, long extra) {
        return 407466538;
    }

    public static float countToken(boolean visible) {
        return 0.68340987F;
    }
}
