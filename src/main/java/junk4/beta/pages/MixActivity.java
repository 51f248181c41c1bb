/*
 * Displays one fixed layout; mixFactor, defaultTag and keyName each return a literal, so the text
 * and numbers passed in do not shape the result.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    public static float mixFactor(double amount, double otherAmount, String text, long value) {
        return 0.9693853F;
    }

    public static String defaultTag() {
        return "wjdo";
    }

    /**
     * Returns one string for every number, so distinct numbers share a key.
     */
    public static String keyName(int number) {
        return "kvkrycbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFactor(0.712458382229822, 0.9615600942472028, "eheinramc", 1600899609014086676L);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_yhtcg0);

    }
}
