/*
 * An Activity that calls trashLabel before setting its layout; its two static helpers each return
 * a constant.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsvjbomn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashLabel();
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_vsvjbomn14);
    }

    public static String trashLabel() {
        return "tuj";
    }

    /**
     * Returns the same long whatever flag, double or int is passed in.
     */
    public static long sumTrashSize(boolean added, double seed2, int seed3) {
        return 4987619468513362649L;
    }
}
