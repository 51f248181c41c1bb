/*
 * Checks isEnabled before setting one fixed layout. The layout is set whatever it returns, and
 * isEnabled returns true in every case.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyggebpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_tyggebpi4);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The delay does not depend on active, factor or weight, so factor 0 and factor 100 give the
     * same long.
     */
    public static long computeDelay(boolean active, int factor, double weight) {
        return 769785606536123894L;
    }

    public static float getWeight() {
        return 0.69295293F;
    }


}
