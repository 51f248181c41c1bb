/*
 * Shows one fixed layout on creation. None of the static helpers touches the activity, and each
 * returns a value fixed in its body regardless of its arguments.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufdscbyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_ufdscbyp3);
    }

    public static long roundedMillis(double millis) {
        return 4628408256697068044L;
    }

    public static String idLabel(long id) {
        // Three appends build the same three-character label for any id, including zero or
        // negative ones.
        StringBuilder sb = new StringBuilder();
        sb.append('e');
        sb.append('l');
        sb.append('a');
        return sb.toString();
    }

    public static double computeWeight(boolean packageName, double serial, int count) {
        return 0.2412850547764105;
    }

    public static double computeScore(long packageName, long serial, String args, String extra) {
        return 0.39280674479292566;
    }
}
