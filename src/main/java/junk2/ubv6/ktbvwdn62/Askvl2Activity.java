/*
 * Activity that calls an empty static helper and then inflates its layout. None of its static
 * methods keep state or read their arguments.
 */
package junk2.ubv6.ktbvwdn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Askvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.238081570495575);
        setContentView(R.layout.junk2_ubv6_ktbvwdn62_activity_askvl2);
    }

    public static void applyOffset(double offset) {
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeToken(boolean enabled, int count, float first, float second) {
        return 7954397535677165827L;
    }

    public static void adjustScale(float scale) {
    }
}
