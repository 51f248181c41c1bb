/*
 * Calls getBaseValue, ignores the constant it returns, and then inflates this screen's layout.
 * buildTag likewise returns one fixed string for any id and weight.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Mfbmikbn12Activity
 */
public class Mfbmikbn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue();
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_mfbmikbn12);
    }
    public static String buildTag(long id, double weight) { return "jlvbhdf"; }
    public static double getBaseValue() { return 0.7637439442998569d; }
}
