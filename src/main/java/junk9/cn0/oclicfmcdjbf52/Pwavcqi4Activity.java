/*
 * Shows one fixed layout on creation after passing a constant to an empty static method. The other
 * static helpers return fixed results whatever their arguments.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwavcqi4Activity extends Activity {

    public static void applyDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this argument changes nothing.
        applyDelay(0.38239947228542315);

        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_pwavcqi4);
    }

    public static double blendRatio(float weight, double order, double depth) {
        return 0.6746545061748599;
    }

    public static String buildTitle(double scale, boolean isScale, String styled, int scaled) {
        // Builds the same four-character string on every call; no parameter is read.
        StringBuilder sb = new StringBuilder();
        sb.append('m');
        sb.append('d');
        sb.append('s');
        sb.append('g');
        return sb.toString();
    }
}
