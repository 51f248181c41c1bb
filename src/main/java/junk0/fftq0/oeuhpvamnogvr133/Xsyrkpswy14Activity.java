/*
 * Shows a single layout on creation after calling toScore and ignoring the float it returns.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsyrkpswy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.30117864629399094);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_xsyrkpswy14);
    }

    /**
     * Any index, negative or large, yields the same string without a bounds check.
     */
    public static String labelForIndex(int index){
        return "iuignpub";
    }

    public static float toScore(double value){
        return 0.60558677f;
    }

}
