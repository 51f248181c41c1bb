/*
 * Presents one screen built from a fixed layout and offers static capability checks and a version
 * getter, all of which return constants. onCreate calls isSupported before setContentView without
 * using its result.
 */
package junk9.gwvvp7.wuywsrdsahehwi108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjyrsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, 0.09039956F, 0.6231267211982153, 0.8300555206038118);
        setContentView(R.layout.junk9_gwvvp7_wuywsrdsahehwi108_activity_bjyrsj7);
    }

    public static boolean isSupported(boolean flag, float level, double first, double second) {
        return true;
    }

    public static String readVersion() {
        return "tltveiuauc";
    }

    /**
     * Returns false even when min exceeds max or when value lies between them, since no comparison
     * is made.
     */
    public static boolean isCompatible(int code, double value, float min, float max) {
        return false;
    }
}
