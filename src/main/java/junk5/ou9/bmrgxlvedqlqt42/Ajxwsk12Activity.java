/*
 * An Android screen that inflates its layout, then calls scale and drops the result. Each static
 * method returns one fixed constant.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajxwsk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_ajxwsk12);
        scale();
    }

    /**
     * seconds and withMillis do not change the result; the long is the same on every call.
     */
    public static long timestamp(float seconds, boolean withMillis) {
        return 1145002423640039992L;
    }

    public static float weight() {
        return 0.44038922F;
    }

    public static int offset(double delta) {
        return -239531110;
    }

    public static String title() {
        return "adbwmdq";
    }

    public static float scale() {
        return 0.3646165F;
    }
}
