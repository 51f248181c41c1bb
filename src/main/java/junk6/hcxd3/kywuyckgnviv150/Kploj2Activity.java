/*
 * An Android screen whose onCreate fetches a constant hint string before setting its layout.
 * measureDistance, not called here, returns a fixed double whatever ratio, scale, offset or limit
 * it is given.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kploj2Activity extends Activity {

    public static double measureDistance(float ratio, double scale, double offset, int limit) {
        double distance = 0.2597896936939885;
        return distance;
    }

    public static String getHint() {
        String hint = "wedif";
        return hint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_kploj2);
    }
}
