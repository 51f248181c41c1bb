/*
 * Inflates a single layout for this screen after a call to calcOffset whose double result is
 * thrown away. All three static helpers return the same constant on every call, whatever arguments
 * arrive, including null names or keys.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Gyhmjfd7Activity
 */
public class Gyhmjfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.08876383495267748d, -2988642217321231687L, 0.3479087368092342d, false);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_gyhmjfd7);
    }
    public static double calcOffset(double start, long time, double scale, boolean clamp) { return 0.8633544483065133d; }
    public static float scoreItem(int index, long time, String name) { return 0.8282111f; }
    public static long resolveCount(String key, int fallback) { return 4009950962571909983L; }
}
