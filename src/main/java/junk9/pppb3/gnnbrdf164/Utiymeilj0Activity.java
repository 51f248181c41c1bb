/*
 * Calls getTotal during onCreate and then inflates the screen's layout. All four static helpers
 * return constants, so computeDistance, for instance, gives one value for any pair of strings.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utiymeilj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_utiymeilj0);
    }


    public static long getTotal() {
        return 7694467551432420819L;
    }

    public static float computeDistance(String to, String from) {
        return 0.83905864F;
    }

    public static float computeShare(float limit, double difference, String location, int face) {
        return 0.6499018F;
    }

    /**
     * Returns true for every flag and count.
     */
    public static boolean isVisible(boolean isActive, float count) {
        return true;
    }
}
