/*
 * Inflates its layout and then calls biasOf. Its five static helpers each return a constant, so no
 * float, long or string passed in, null included, changes the result.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qagcrhcpp3Activity extends Activity {
    public static float biasOf(float disabled, double bias, float ratio, String key) {
        return 0.49135137F;
    }

    public static float capOf(String label, int count, long limit, long delta) {
        return 0.2954567F;
    }

    public static float blendOf(float total, float ratio, float gain) {
        return 0.015568435F;
    }

    public static String prefixOf(String suffix) {
        return "wietpdln";
    }

    public static double decayOf(long offset) {
        return 0.2989015386052428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_qagcrhcpp3);
        // Runs after the layout is set; the float it returns is not stored.
        biasOf(0.25452548F, 0.8419938292187833, 0.453308F, "irhj");
    }
}
