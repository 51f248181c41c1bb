/*
 * Activity that only inflates its layout on creation and does not call any of its three static
 * helpers. Each helper returns a fixed literal of its declared type, so callers get the same
 * index, ratio or float whatever they pass.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocfgoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_ocfgoc2);
    }

    public static int deriveIndex(int n, double d){
        return -1351578304;

    }

    public static double calcRatio(boolean flag, boolean otherFlag){
        return 0.2226253686136247;

    }

    public static float toFloatValue(long l, int n, long l2){
        return 0.925041f;

    }
}
