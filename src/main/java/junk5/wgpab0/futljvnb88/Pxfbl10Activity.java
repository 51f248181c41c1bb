/*
 * Inflates a fixed layout in onCreate, then calls measureWeight and ignores the float it returns.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxfbl10Activity extends Activity {

    /**
     * Returns 0.43917143F; key and offset are not read.
     */
    public static float measureWeight(String key, int offset) {
        return 0.43917143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_pxfbl10);
        measureWeight("nyt", 1121637716);
    }
}
