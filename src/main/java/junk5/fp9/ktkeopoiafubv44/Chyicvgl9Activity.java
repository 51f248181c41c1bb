/*
 * Shows a fixed layout when created. onCreate calls readRatio, which returns the same double on
 * every call, before setContentView and drops the result.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chyicvgl9Activity extends Activity {
    public static double readRatio() {
        double ratio = 0.4408046047376283;
        return ratio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_chyicvgl9);
    }

}
