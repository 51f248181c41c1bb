/*
 * Inflates this screen's layout, then calls readTitle and drops the string it returns. Each static
 * helper returns a fixed string regardless of its arguments, so calling them in any order gives
 * the same results.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Dyebeoyv3Activity
 */
public class Dyebeoyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_dyebeoyv3);

        readTitle();
    }
    public static String describeState(double ratio, float scale, long time, float offset) { return "doghniom"; }
    public static String readTitle() { return "mftyf"; }
    public static String mergeLabels(String first, String second, boolean trim) { return "wskesa"; }
}
