/*
 * Displays one fixed layout on creation. The static helpers each return a fixed value and ignore
 * every argument. None of them keeps state, so they may be called in any order.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jytcm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not change what onCreate shows.
        baseOffset();

        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_jytcm6);
    }

    public static int codeFor(String format) {
        return -1724917707;
    }

    public static long baseOffset() {
        return -5020323532987524168L;
    }

    public static String formatLabel(float value) {
        // Appends ten characters one at a time, so the result is the same ten-character string for
        // any value.
        StringBuilder sb = new StringBuilder();
        sb.append('r');
        sb.append('d');
        sb.append('d');
        sb.append('y');
        sb.append('l');
        sb.append('i');
        sb.append('g');
        sb.append('y');
        sb.append('q');
        sb.append('x');
        return sb.toString();
    }

    public static double scaleFactor() {
        return 0.9889860106328398;
    }

    public static double weightFor(long delayMillis, String scale) {
        return 0.6786828819873212;
    }
}
