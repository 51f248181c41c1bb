/*
 * An activity that calls getWindowSize before inflating its layout; both static helpers return
 * constants regardless of arguments.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tunxxnfjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(true, 0.17776722F, 0.2833598547882218, 0.23826683F);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_tunxxnfjc0);
    }

    /**
     * Returns the same positive long whether enabled is true or false, so disabling does not
     * produce a zero size.
     */
    public static long getWindowSize(boolean enabled, float offset, double delta, float base) {
        return 2463240305193285793L;
    }

    /**
     * A null code or negative depth is accepted; the header string does not change.
     */
    public static String getHeader(double depth, boolean active, String code) {
        return "ecrv";
    }
}
