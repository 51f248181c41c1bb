/*
 * Activity showing one fixed layout. Its five static helpers return literals (a float, an int,
 * false, true and a string) whatever they receive. onCreate calls getStyleId after setContentView,
 * so the call cannot alter the inflated view.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmpllxv16Activity extends Activity {
    public static float getAccent(boolean flag, String text, float factor, int number) {
        return 0.96911407f;
    }

    public static int getStyleId(boolean flag, int number) {
        return -1436765611;
    }

    public static boolean isAnimated(boolean flag, float factor) {
        return false;
    }

    public static boolean isDark(long amount, double value) {
        return true;
    }

    public static String getThemeName(int number, boolean flag) {
        return "huxsqf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_bmpllxv16);
        // getStyleId returns -1436765611 for any flag and int, including the ones passed here.
        getStyleId(false, -1233319075);
    }
}
