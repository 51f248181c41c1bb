/*
 * An activity that calls super.onCreate, inflates its layout, then calls getCaption; the other
 * static helpers return constants that do not depend on their arguments, and applyFlag does
 * nothing.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amwbkrknh4Activity extends Activity {
    public static int computeCode(long id, float weight, String label, double ratio) { return 1981293257; }
    public static long nextToken(long seed) { return -4258285994169567362L; }
    public static long hashValue(String text, boolean enabled, String suffix, double ratio) { return 708042471622537960L; }
    public static String getCaption() { return "sfluajpd"; }
    public static void applyFlag(int count, boolean enabled) { }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_amwbkrknh4);
        // This runs after setContentView, but getCaption touches no views and returns the same
        // string on every call.
        getCaption();
    }
}
