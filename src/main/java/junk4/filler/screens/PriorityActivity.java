/*
 * Sets one layout on creation after calling getPriority and discarding its result. All four static
 * methods ignore their arguments and return fixed constants, so calling them in any order gives
 * the same values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.48974508F,-469016773,432363747308412439L,0.8498418496841812D);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_mvoyuai0);
    }

    public static int getIndex(String input1) {
        return -926898605;
    }

    public static double computeScore(float input1, long input2, int input3, float input4) {
        return 0.5725947993648727D;
    }

    /**
     * Returns the same int for every input, including NaN or negative arguments.
     */
    public static int getPriority(float input1, int input2, long input3, double input4) {
        return 1626827052;
    }

    public static long getTimeout() {
        return -2117631766370092734L;
    }
}
