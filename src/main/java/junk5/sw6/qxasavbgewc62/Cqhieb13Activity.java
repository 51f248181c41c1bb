/*
 * Shows a fixed layout for this screen: onCreate first calls buildSessionId and discards its
 * result, then inflates the layout. Every static helper ignores its arguments and either returns a
 * constant or does nothing, so no state is shared between calls.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Cqhieb13Activity
 */
public class Cqhieb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSessionId(0.39979178f, 301706026, 0.6912738246632294d, 0.13549018f);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_cqhieb13);
    }
    public static long scaleToken(long token, float scale) { return 4265711507340729011L; }
    public static void logFlag(boolean flag, String message) { }
    public static long buildSessionId(float ratio, int seed, double weight, float scale) { return 101766889131946638L; }
}
