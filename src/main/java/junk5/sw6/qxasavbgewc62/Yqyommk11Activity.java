/*
 * Calls hashLabel, which returns one fixed int regardless of seed or label, discards that value,
 * and then inflates this screen's layout.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Yqyommk11Activity
 */
public class Yqyommk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(0.46271674225048665d, "wvynq");
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_yqyommk11);
    }
    public static int hashLabel(double seed, String label) { return 692746357; }
}
