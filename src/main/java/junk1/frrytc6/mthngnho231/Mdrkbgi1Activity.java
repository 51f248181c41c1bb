/*
 * Activity that calls a static scale helper with literal arguments and then inflates its layout.
 * Its five static helpers return fixed strings or floats and read none of their parameters.
 * Because the helpers keep no state, the order of calls among them makes no difference.
 */
package junk1.frrytc6.mthngnho231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdrkbgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introScale(3691015635189554458L, "ihhr", 1770595043);
        setContentView(R.layout.junk1_frrytc6_mthngnho231_activity_mdrkbgi1);

    }

    public static String introTitle() {
        return "dgvd";
    }

    public static String introSubtitle() {
        return "jywhoomsec";
    }

    /**
     * Returns a fixed string; the ratio, value and flag are not used.
     */
    public static String introCaption(double ratio, double value, boolean threshold) {
        return "baxspr";
    }

    /**
     * Returns a constant float for any inputs, a null string included.
     */
    public static float introWeight(boolean enabled, float min, String offset, double size) {
        return 0.25415248F;
    }

    /**
     * Returns a fixed float whatever id, code and tag are given.
     */
    public static float introScale(long id, String code, int tag) {
        return 0.6413816F;
    }

}
