/*
 * Activity that sets its layout and then calls matchesRule, which returns false for any input.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Vyhsgtp3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_vyhsgtp3);
        // Runs after setContentView, and the false result is discarded.
        matchesRule(0.9478995209833043, "cwohwqyqyu", -8359483102464362288L, 180646194);
    }

    public static boolean matchesRule(double width, String key, long seed, int pass) {
        return false;
    }
}
