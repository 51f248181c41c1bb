/*
 * Sets its layout, then calls getRatio and drops the constant it returns; getWeight likewise
 * returns one value whether high is true or false.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mokhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_mokhw5);
        getRatio();
    }

    public static float getWeight(boolean high) {
        return 0.2090705F;
    }

    public static double getRatio() {
        return 0.49079295645853716;
    }
}
