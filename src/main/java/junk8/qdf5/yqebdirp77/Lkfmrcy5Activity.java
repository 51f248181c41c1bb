/*
 * Activity that sets its layout first and then calls prepareData, whose body is empty.
 */
package junk8.qdf5.yqebdirp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkfmrcy5Activity extends Activity {

    /**
     * Any index, negative ones included, gives the same string.
     */
    public static String mapName(final int index) {
        return "wgpgs";
    }


    public static void prepareData() {

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdf5_yqebdirp77_activity_lkfmrcy5);
        prepareData();
    }
}
