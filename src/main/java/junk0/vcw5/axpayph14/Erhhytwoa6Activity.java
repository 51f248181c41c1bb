/*
 * Inflates one layout and then calls weightOf with fixed arguments, discarding the float it
 * returns.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erhhytwoa6Activity extends Activity {

    /**
     * The result does not depend on text, flag or weight; every call yields the same float.
     */
    public static float weightOf(String text, boolean flag, float weight) {
        return 0.58122265F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_erhhytwoa6);

        weightOf("axclq", false, 0.26152104F);

    }
}
