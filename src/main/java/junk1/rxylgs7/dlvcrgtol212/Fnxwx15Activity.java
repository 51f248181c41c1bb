/*
 * Shows a screen inflated from its layout resource, first calling a static reset method with an
 * empty body. The stamp helper returns the same long on every call.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnxwx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.03848371814583784D, true, -461476553);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_fnxwx15);
    }

    public static long fetchStamp() {
        return -2168586335246459776L;
    }

    public static void resetState(double code, boolean mode, int rate) {
    }

}
