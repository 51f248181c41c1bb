/*
 * Calls showPreview(true), which has an empty body, then inflates the activity's layout;
 * getMultiplier is independent and returns one constant.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdblvc7Activity extends Activity {
    /**
     * Ignores base, count and scale.
     */
    public static double getMultiplier(double base, long count, float scale) {
        return 0.6807103918950879;
    }

    public static void showPreview(boolean visible) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPreview(true);

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_rdblvc7);
    }
}
