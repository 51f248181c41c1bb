/*
 * An Activity that only sets its layout on creation; neither static share helper is called here,
 * and both return constants.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjbxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_hjbxm8);
    }

    public static String shareText() {
        return "litlkhiwn";
    }

    /**
     * Steps is not read, so any count gives the same float.
     */
    public static float shareScore(int steps) {
        return .31344646f;
    }
}
