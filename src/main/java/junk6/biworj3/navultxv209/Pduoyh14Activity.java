/*
 * Shows one layout on creation. The margin helper called first returns the same float for any
 * scale and stamp, and that result is discarded.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pduoyh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarginSize(0.21349108F, 8416163327503415683L);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_pduoyh14);
    }

    public static float computeMarginSize(float scale, long stamp) {
        return 0.60886574F;
    }
}
