/*
 * Presents one screen backed by its layout resource. onCreate calls a static rate helper with
 * fixed long and double arguments before inflating the layout. Like the other two helpers, it
 * ignores its inputs, returns a constant and holds no state.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuwkkr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6907003597033604903L, -4382184240847985081L, 0.5333317111101377D);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_cuwkkr13);
    }

    public static float scaleWeight(String source, double level, int count, boolean visible) {
        return 0.015962958f;
    }

    public static double computeRate(long code, long weight, double level) {
        return 0.04988869372183258D;
    }

    public static String buildLabel(double amount, double value) {
        return "egv";
    }

}
