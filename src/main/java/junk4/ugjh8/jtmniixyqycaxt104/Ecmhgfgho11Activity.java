/*
 * Checks for residual files, which the helper always reports as present, then inflates one layout;
 * the check runs before setContentView.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecmhgfgho11Activity extends Activity { // 父类: Activity
    public static boolean hasResidualFiles() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResidualFiles();
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_ecmhgfgho11);
    }
}
