/*
 * Shows a single screen from its layout. onCreate queries isEmpty, ignores the result, then
 * inflates the layout. isEmpty always yields false, and computeRadius returns one fixed double
 * whatever its four arguments.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Towgapnuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_towgapnuc2);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double computeRadius(long value, int count, long otherValue, boolean flag) {
        return 0.5267330540025444;
    }

}
