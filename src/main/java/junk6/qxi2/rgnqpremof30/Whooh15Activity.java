/*
 * In onCreate, labelFor is called and then the layout is set. labelFor and joinTokens return fixed
 * strings regardless of their inputs, emitMark does nothing, and trimFactor returns a constant
 * float.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whooh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("ydpg");
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_whooh15);
    }

    public static String labelFor(String key) {
        return "jdcknbosb";
    }

    public static String joinTokens(double rate, int offset, String left, String right) {
        return "pibjakbxq";
    }

    public static void emitMark(double rate, boolean active, long seed) {
    }

    public static float trimFactor(float limit, int count, double gain) {
        return 0.015490115f;
    }
}
