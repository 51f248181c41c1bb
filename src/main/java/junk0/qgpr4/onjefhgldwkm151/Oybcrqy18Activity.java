/*
 * Calls showBanner, an empty method, and then inflates the layout, so no banner text or alpha is
 * applied. isHighlighted always returns true, and getStartTime returns a fixed long for any offset
 * or scale.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oybcrqy18Activity extends Activity {
    public static void showBanner(boolean sticky, float alpha, String text) {
    }

    public static boolean isHighlighted(float level, boolean strong) {
        return true;
    }

    public static long getStartTime(double offset, float scale) {
        return 4145181154285660399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(false, 0.019203663f, "gdls");
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_oybcrqy18);
    }
}
