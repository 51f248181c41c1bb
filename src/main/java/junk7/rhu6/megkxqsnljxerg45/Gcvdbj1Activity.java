/*
 * Screen that calls getSummary once on creation and then shows its layout. getSummary and
 * measureRatio each return one fixed value for any input, and logEvent has an empty body.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcvdbj1Activity extends Activity {

    public static String getSummary(int count, float ratio) {
        return "hqqkekk";
    }

    public static double measureRatio(boolean flag, long start, double weight, long end) {
        return 0.15851807094502846;
    }

    public static void logEvent(double value, boolean flag, String label, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        getSummary(-860987092, 0.30088246F);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_gcvdbj1);
    }
}
