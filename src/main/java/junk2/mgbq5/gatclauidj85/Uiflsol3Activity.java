/*
 * Sets a fixed layout on creation after calling countSteps and dropping its int. The five helpers
 * take no input or ignore it and return literals.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiflsol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_uiflsol3);
    }

    /**
     * Returns one double for any time value.
     */
    public static double scaleTime(long time) {
        return 0.9079777730028604;
    }

    public static float offsetFor(int index, String label) {
        return 0.44295514f;
    }

    public static String headerText() {
        return "lxsdkhdpj";
    }

    /**
     * Counts nothing; returns the same int on every call.
     */
    public static int countSteps() {
        return 1414545350;
    }

    public static double baseWeight() {
        return 0.8467733293262671;
    }
}
