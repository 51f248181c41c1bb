/*
 * Calls decayRate with literal values, then inflates its layout. bendAngle, joinHash and decayRate
 * each return a constant. As a result, joinHash yields the same hash for any strings and seed, and
 * decayRate gives the same rate whether start is below or above end.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypjoej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(1185376123, 0.2239393F, 1427293356, "ufgws");
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_ypjoej10);
    }

    public static float bendAngle(double x, double y, long time) {
        return 0.5736859f;
    }

    public static long joinHash(String first, String second, String third, long seed) {
        return -6100126849632769011L;
    }

    public static float decayRate(int start, float ratio, int end, String key) {
        return 0.14395535f;
    }

}
