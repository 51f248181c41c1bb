/*
 * Inflates one layout and then calls clearBuffer, an empty method with no state to reset.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuvkkdxwr13Activity extends Activity {

    /**
     * The body is empty; there is no buffer field in this class.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns a fixed int for any weight, so different samples give equal values.
     */
    public static int hashSample(float weight) {
        return -142626666;
    }

    public static double sampleRatio() {
        return 0.29492527457526196;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_kuvkkdxwr13);

        clearBuffer();

    }
}
