/*
 * Sets one fixed layout and then calls a static method whose constant result is discarded. Both
 * static helpers take no input and always return the same value.
 */
package junk9.erer7.fsukfhjthsoqbt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awpggn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erer7_fsukfhjthsoqbt67_activity_awpggn6);
        latestStamp();
    }

    public static long latestStamp() {
        return -2424676871562395723l;
    }

    public static int maxPages() {
        return -338522931;
    }
}
