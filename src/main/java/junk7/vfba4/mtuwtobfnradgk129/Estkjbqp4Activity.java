/*
 * onCreate calls a label helper that returns a fixed string and then sets the layout; the count,
 * limit and ratio helpers return constants, and the refresh helper has an empty body.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Estkjbqp4Activity extends Activity {

    public static int appListLimit() {
        return 952948574;
    }

    public static double appSizeRatio(String s) {
        return 0.143428850148129;
    }

    /**
     * Empty body; the double, long and float passed in are not kept.
     */
    public static void refreshAppList(double d,long j,float f) {
    }

    public static int appListCount() {
        return -797764340;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its fixed result is discarded.
        appLabel(false, true, 0.7364499406747607);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_estkjbqp4);
    }

    public static String appLabel(boolean z,boolean z2,double d) {
        return "xneeqwx";
    }
}
