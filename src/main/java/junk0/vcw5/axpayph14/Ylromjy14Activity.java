/*
 * Inflates one layout in onCreate and then calls notifyChange, which has an empty body.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylromjy14Activity extends Activity {

    /**
     * The weight is ignored and no listener is told of anything.
     */
    public static void notifyChange(float weight) {
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isActive(double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_ylromjy14);

        notifyChange(0.3105595F);

    }
}
