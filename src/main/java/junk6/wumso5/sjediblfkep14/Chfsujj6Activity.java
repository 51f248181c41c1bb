/*
 * Sets a fixed layout on creation, then calls one of three static helpers. Each helper returns a
 * constant of its type and never reads its arguments, so no result depends on input.
 */
package junk6.wumso5.sjediblfkep14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chfsujj6Activity extends Activity {
    public static double computeListRatio(long userId, boolean offset) {
        return 0.11043511051968813;
    }

    public static String resolveListLabel(boolean userHours, double userCount, int userXp, long userAmount) {
        return "wldxi";
    }

    public static String lookupListTitle(String label, long zoom) {
        return "etmwrah";
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumso5_sjediblfkep14_activity_chfsujj6);
        // This runs after setContentView, but the helper touches no view, so swapping the two
        // calls would change nothing.
        computeListRatio(6614840103930442327L, false);
    }

}
