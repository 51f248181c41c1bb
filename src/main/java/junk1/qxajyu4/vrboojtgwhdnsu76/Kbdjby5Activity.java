/*
 * Sets one fixed layout on creation, first calling adjustLevel, whose body is empty.
 * estimateWeight and scaleValue ignore their arguments and each return a constant.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbdjby5Activity extends Activity {
    public static void adjustLevel(int number) {
    }

    public static double estimateWeight(boolean flag, long amount) {
        return 0.0016358377856449113;
    }

    public static float scaleValue(int number, long amount, String text) {
        return 0.94383335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument needs no range check, because adjustLevel reads none of its
        // parameters.
        adjustLevel(-1578756309);
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_kbdjby5);
    }
}
