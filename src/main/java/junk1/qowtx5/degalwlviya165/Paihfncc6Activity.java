/*
 * Shows a screen backed by its layout resource, calling a static ratio helper with fixed int and
 * long arguments before inflation. That helper returns a constant float, and the readiness check
 * always returns true.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paihfncc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(213141854, -356490147, -7407258980550991981L);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_paihfncc6);
    }

    public static float scaleRatio(int offset, int index, long total) {
        return 0.22325218f;
    }

    public static boolean isReady() {
        return true;
    }

}
