/*
 * onCreate only sets this activity's layout. The four static helpers are not called from it, and
 * each returns one fixed float, string or boolean for any input, so no size or name check is done.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqviy1Activity extends Activity {
    public static float mixScore(float weight, int count, double ratio, float offset) {
        return 0.4833066f;
    }

    public static String tagFor(String name) {
        return "qveq";
    }

    public static String titleFor(long id) {
        return "fujibhetnb";
    }

    public static boolean isOversized(int count, String label, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_pqviy1);
    }
}
