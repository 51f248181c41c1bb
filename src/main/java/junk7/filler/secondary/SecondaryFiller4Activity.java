/*
 * Shows one fixed layout when created, after a combineFields call whose int is dropped. Each
 * helper returns a literal or, for notifyChange, runs an empty body, so calling them in any order
 * has the same effect.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFields("kremnv", 0.7325624342591353, "yjfacth", 635857858);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_evrybsn4);
    }

    /**
     * None of the four arguments is read; the result stays constant.
     */
    public static int combineFields(String name, double ratio, String label, int index) {
        return 712393894;
    }

    public static void notifyChange(boolean enabled) {

    }

    /**
     * Returns the same double whether start is below, equal to or above end.
     */
    public static double computeDensity(long start, float scale, long end) {
        return 0.47494598977145486;
    }

    public static long encodeStamp(double ratio, String label) {
        return 7887803937254599719L;
    }

}
