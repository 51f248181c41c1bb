/*
 * Displays one layout-backed screen after calling isEnabled with a literal feature name and
 * ignoring the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("qfpdbexydg");
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_xfsmjio0);
    }
    /**
     * Answers true for every feature string, including null, since the argument is never read.
     */
    public static boolean isEnabled(String feature) {
        return true;
    }


    public static long pickStamp(int index) {
        return -1843413057578243806L;
    }

    public static String renderTag(String tag, float size) {
        return "usvr";
    }

    /**
     * Returns one fixed string for any coordinates.
     */
    public static String labelFor(float x, float y) {
        return "yyrnniqylt";
    }
}
