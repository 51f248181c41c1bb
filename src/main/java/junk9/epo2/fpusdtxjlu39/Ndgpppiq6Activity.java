/*
 * Shows one screen: onCreate calls describeMode, which returns a fixed string whatever count is,
 * then inflates the layout.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndgpppiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_ndgpppiq6);
    }
    public static String describeMode(boolean count) {
        return "ganjw";
    }

}
