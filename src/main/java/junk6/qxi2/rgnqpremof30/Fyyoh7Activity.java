/*
 * onCreate calls selectCode before inflating the layout, so the helper runs before any view
 * exists. It and blendRatio return fixed values and never touch their arguments.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyyoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.46103099308211337, "lsyabeuxa", "mdohkoyb");
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_fyyoh7);
    }

    public static double blendRatio(double min, double max, long nonce) {
        return 0.9572181740711401;
    }

    public static int selectCode(double rate, String alpha, String beta) {
        return -1242348165;
    }
}
