/*
 * Activity that sets one layout; its four storage helpers each return a fixed value regardless of
 * their float or int inputs, and onCreate calls the capacity helper before the layout.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phipmw3Activity extends Activity {

    /**
     * Yields the same long for every sub value, NaN included.
     */
    public static long storageCapacityBytes(float sub) {
        return -7882221320736231166L;
    }

    public static int storageUsageLevel(float weak, float results) {
        return 392838315;
    }

    public static double storageRatio(int homenet, int sub, double weak, int user) {
        return 0.6517169269119303;
    }

    public static String storageLabel(float sub) {
        return "nks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storageCapacityBytes(0.17209136F);

        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_phipmw3);
    }

}
