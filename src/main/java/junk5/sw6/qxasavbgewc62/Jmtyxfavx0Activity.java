/*
 * Inflates this screen's layout first, then calls setThreshold, whose empty body changes nothing.
 * The other static helpers return fixed values that do not depend on their parameters. The class
 * holds no fields, so calls never affect each other.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Jmtyxfavx0Activity
 */
public class Jmtyxfavx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_jmtyxfavx0);

        setThreshold(0.2522291f);
    }
    public static double getFactor(int level, boolean inverse) { return 0.7639330974576874d; }
    public static void setThreshold(float threshold) { }
    public static long pickTimeout(String key, double scale) { return -8951549195041868493L; }
    public static float getRatio(int index) { return 0.6036419f; }
}
