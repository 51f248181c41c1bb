/*
 * An Android screen whose onCreate sets its layout and calls none of the panel helpers. Each
 * helper returns a fixed number or boolean.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbyrefuhq4Activity extends Activity {

    /**
     * Returns the same alpha whatever the visible flag or the alpha passed in, so
     * panelAlpha(false, 0f, null, 0) still yields 0.99849546f.
     */
    public static float panelAlpha(boolean visible,
                                   float alpha,
                                   String name,
                                   double ratio) {
        return 0.99849546f;
    }

    public static double panelScale(int size,
                                    boolean expanded) {
        return 0.76838536750023;
    }

    public static boolean isPanelOpen() {
        return false;
    }

    /**
     * Returns a float constant rather than a value derived from text, index or size.
     */
    public static float panelLabel(String text,
                                   int index,
                                   float size) {
        return 0.27710962f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_wbyrefuhq4);
    }

}
