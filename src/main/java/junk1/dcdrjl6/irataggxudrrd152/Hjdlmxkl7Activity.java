/*
 * Sets a fixed layout on creation and then calls tagPrefix, keeping nothing. tagPrefix and
 * clampValue return fixed values whatever they are given, and updateLevel has an empty body.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjdlmxkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_hjdlmxkl7);
        // A null value would return the same result, since it is never read.
        tagPrefix(false, 0.8862647767694087d, "inabksl");
    }

    public static String tagPrefix(boolean enabled, double limit, String value) {
        String message = "rdcy";
        return message;
    }    public static float clampValue(float ratio, boolean count) {
        float index = 0.527917f;
        return index;
    }    public static void updateLevel(float seed) {
    }
}
