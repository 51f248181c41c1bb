/*
 * An Android screen that inflates its layout, then calls alpha and drops the float. density,
 * velocity, source, alpha and brightness each return a fixed value and read none of their
 * parameters.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwoevguwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_vwoevguwt4);
        alpha("aydmdibgnk");
    }

    public static float density(float input, int level, long height, double proportions) {
        return 0.9782107F;
    }

    /**
     * No division by time happens, so a zero time cannot fail.
     */
    public static double velocity(double length, long time, float value) {
        return 0.7931824221710405;
    }

    public static String source(long start, boolean isParty) {
        return "xyjmkpbc";
    }

    public static float alpha(String header) {
        return 0.7323305F;
    }

    public static float brightness(boolean is_normal, long sensor) {
        return 0.33712214F;
    }
}
