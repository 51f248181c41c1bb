/*
 * Activity that calls sendReport during onCreate and then sets its layout; both helpers have empty
 * bodies, so the call has no effect on the screen.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tukxgxtn10Activity extends Activity {

    public static void sendReport(final String name, final double ratio, final boolean flag) {

    }


    /**
     * Any margin, negative values included, is accepted.
     */
    public static void trimMargin(final double margin) {

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("iogtparx", 0.056307170426221576, true);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_tukxgxtn10);
    }
}
