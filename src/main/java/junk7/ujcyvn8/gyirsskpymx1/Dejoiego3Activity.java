/*
 * An Android activity whose onCreate calls rateItem before setting its layout; rateItem returns
 * one fixed float whatever its arguments, and the result is not kept.
 */
package junk7.ujcyvn8.gyirsskpymx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dejoiego3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dejoiego3Activity.rateItem(0.6806364621594944, "vaxnpgnhw", false, true);
        setContentView(R.layout.junk7_ujcyvn8_gyirsskpymx1_activity_dejoiego3);
    }

    public static float rateItem(double ratio, String name, boolean first, boolean second){
        return 0.14133644F;
    }

}
