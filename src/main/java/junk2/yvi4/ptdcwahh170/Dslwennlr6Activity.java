/*
 * Calls checkSlot and then inflates this screen's layout. checkSlot returns false for any slot,
 * name and index, and the three record and clear helpers have empty bodies.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dslwennlr6Activity extends Activity {
    public static double computeSpan(double a, int b, float c) {
        return 0.8817766189093857;
    }

    public static boolean checkSlot(int a, String b, int c) {
        return false;
    }

    /**
     * Stores nothing, so the range passed in is not retained.
     */
    public static void recordRange(long a, long b, double c) {

    }

    public static void recordTime(long input) {
    }

    public static void clearTime(long a) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkSlot(-2135694027, "uuuvnvjic", -318343860);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_dslwennlr6);
    }
}
