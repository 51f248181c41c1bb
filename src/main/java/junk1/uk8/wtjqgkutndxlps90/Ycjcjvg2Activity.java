/*
 * An Android screen that calls addEntry once while starting, then inflates its layout. listLabel
 * and whiteScore return constants, and addEntry keeps nothing.
 */
package junk1.uk8.wtjqgkutndxlps90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycjcjvg2Activity extends Activity {

    public static String listLabel(boolean enabled) {
        return "idjuoilu";
    }

    public static double whiteScore(double value,
                                    String name,
                                    float first,
                                    float second) {
        return 0.14519719497749917;
    }

    /**
     * No list or field receives the entry, so repeated calls leave no trace.
     */
    public static void addEntry(float weight,
                                long time) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addEntry(0.31663436f, 132440914409853872L);
        setContentView(R.layout.junk1_uk8_wtjqgkutndxlps90_activity_ycjcjvg2);
    }

}
