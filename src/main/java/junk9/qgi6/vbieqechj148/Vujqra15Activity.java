/*
 * Activity that reads getOpacity before inflating its layout; both static helpers return
 * constants, getCaption giving one string for any value, ints and flag.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vujqra15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_vujqra15);
    }

    public static float getOpacity() {
        return 0.0053592324F;
    }

    public static String getCaption(double value, int first, int second, boolean flag) {
        return "miyqd";
    }
}
