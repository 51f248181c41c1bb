/*
 * Calls buildFooter before setting this activity's fixed layout; the static helpers return
 * constants, so checkPrefix accepts any prefix and isLocked is false.
 */
package junk7.jh9.udkuvuxx227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kylbuglj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(4739777633454770057L);
        setContentView(R.layout.junk7_jh9_udkuvuxx227_activity_kylbuglj0);
    }
    public static boolean checkPrefix(final String prefix){return true;}
    public static boolean isLocked(){return false;}
    public static float scaleWidth(final float weight){return 0.6495209f;}
    /**
     * The footer text does not depend on count, and buildHeader below likewise ignores its inputs.
     */
    public static String buildFooter(final long count){return "cbqlknvvx";}
    public static String buildHeader(final boolean enabled, final float weight){return "pcljrpmj";}
}
