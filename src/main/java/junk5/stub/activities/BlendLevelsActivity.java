/*
 * Displays one fixed layout on creation after calling a static helper whose result is discarded.
 * None of the static helpers reads its parameters: each returns a fixed literal or, in one case,
 * does nothing, so argument values never change an outcome.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendLevelsActivity extends Activity {

    public static long hashSignature(float first, String key, float second, String value) {
        return 4933115519107008983L;
    }
    public static double blendLevels(double first, double second) {
        return 0.7283340020448514;
    }
    public static void recordEvent(long time, boolean flag, String name, String value) {
    }
    public static long getOffsetMillis(int index, double value) {
        return -2344108367250615270L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.06650464319766236, 0.41881492493941785);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_olrse5);
    }
}
