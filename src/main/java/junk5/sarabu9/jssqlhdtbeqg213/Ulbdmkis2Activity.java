/*
 * Sets one layout in onCreate after calling getHeaderText; every static helper disregards its
 * arguments and returns a fixed string, float or int, and dispatchUpdate does nothing at all.
 */
package junk5.sarabu9.jssqlhdtbeqg213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulbdmkis2Activity extends Activity {
    public static void dispatchUpdate(double ratio, boolean include, float factor, boolean toggle) {
    }
    public static String getHeaderText() {
        return "fetpca";
    }
    public static float getOffset(boolean enabled, int target, double factor) {
        return 0.6778925F;
    }
    /**
     * offset is not used, so adjustScale(2.0f) and adjustScale(-1.0f) both return the same float.
     */
    public static float adjustScale(float offset) {
        return 0.2285493F;
    }
    public static int countRetries(boolean enabled, float factor, String label) {
        return 1809482167;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk5_sarabu9_jssqlhdtbeqg213_activity_ulbdmkis2);
    }
}
