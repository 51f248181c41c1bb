/*
 * Screen that calls checkBounds with fixed values and then sets its layout; checkBounds returns
 * true without comparing amount to low or high, and the other helpers return constants too.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9604075762093842, 0.21906996f, 0.0032104254f, 0.6414536130592102);

        setContentView(R.layout.junk2_ggqbel3_gtuoehfwqrryud208_activity_vsnayvvce0);
    }

    public static double sumAmount(long seed, String label, boolean flag) {
        return 0.8734304458197658;
    }


    public static boolean isActive(long seed) {
        return false;
    }

    /**
     * The call in onCreate passes a high below low and still gets true.
     */
    public static boolean checkBounds(double amount, float low, float high, double other) {
        return true;
    }

    public static float readFactor(int index) {
        return 0.47344267f;
    }

}
