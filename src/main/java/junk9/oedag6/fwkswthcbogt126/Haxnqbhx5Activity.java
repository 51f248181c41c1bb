/*
 * Shows one fixed layout. isLarge returns true, getMinSize and getSizeLabel return constants, and
 * showFile does nothing, all independent of their inputs. onCreate calls isLarge only after
 * setContentView, so the layout is already in place.
 */
package junk9.oedag6.fwkswthcbogt126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haxnqbhx5Activity extends Activity {
    public static boolean isLarge(float factor, long amount, boolean flag) {
        return true;
    }

    public static int getMinSize() {
        return 1477458990;
    }

    public static String getSizeLabel(long amount, double value, String text, String secondText) {
        return "ohlcsrskc";
    }

    public static void showFile(String text, long amount, double value) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oedag6_fwkswthcbogt126_activity_haxnqbhx5);
        // isLarge returns true even with flag false and a negative amount, because none of its
        // parameters are read.
        isLarge(0.12907338F, -3141604115166321049L, false);
    }
}
