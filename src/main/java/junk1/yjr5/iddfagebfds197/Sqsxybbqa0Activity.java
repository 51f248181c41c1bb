/*
 * An Android screen that calls ramLabel during creation and then shows its layout. ramScore,
 * isRamLow and ramLabel measure no memory; each returns a constant whatever usage, ratio or total
 * it gets.
 */
package junk1.yjr5.iddfagebfds197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqsxybbqa0Activity extends Activity {

    public static float ramScore(boolean first,
                                 float usage,
                                 boolean second,
                                 long total) {
        return 0.2421264f;
    }

    /**
     * Reports false for any ratio, and since no division takes place, a zero total causes no
     * error.
     */
    public static boolean isRamLow(String name,
                                   double ratio,
                                   long total) {
        return false;
    }

    public static String ramLabel(float usage,
                                  String name,
                                  boolean compact) {
        return "vxmsctnp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is dropped, and the layout set on the next line does not receive it.
        ramLabel(0.5342516f, "bvx", false);
        setContentView(R.layout.junk1_yjr5_iddfagebfds197_activity_sqsxybbqa0);
    }

}
