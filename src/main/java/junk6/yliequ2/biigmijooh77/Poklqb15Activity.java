/*
 * An Activity that calls runTool with literal arguments before setting its layout.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poklqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTool(0.4704527166869149D, "ehydlsulmq", -1186264424);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_poklqb15);
    }

    public static float toolsWeight() {
        return .3707952f;
    }

    /**
     * The body is empty, so no tool runs and none of the arguments is read.
     */
    public static void runTool(double current, String count2, int timestamp) {

    }

    /**
     * Returns one fixed float for any seed2 and value.
     */
    public static float toolScore(double seed2, long value) {
        return .47110057f;
    }
}
