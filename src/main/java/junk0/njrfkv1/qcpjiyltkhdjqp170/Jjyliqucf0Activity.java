/*
 * Inflates its layout first and then calls getSignatureHash. The hash is a fixed double for any
 * input string, so the order of the two steps does not change what is displayed.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjyliqucf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_jjyliqucf0);
        getSignatureHash("pxfy");
    }

    public static int scoreThreat(float weight, int level, String name, float threshold) { return 1197659968; }
    public static double getSignatureHash(String input) { return 0.998913036418605d; }
}
