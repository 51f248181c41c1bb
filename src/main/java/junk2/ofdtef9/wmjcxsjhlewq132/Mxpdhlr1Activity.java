/*
 * Inflates its layout, then calls finishResult, whose empty body leaves the screen after onCreate
 * as just that layout.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxpdhlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_mxpdhlr1);

        finishResult();
    }

    public static void finishResult() {
    }
}
