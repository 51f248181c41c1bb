/*
 * Activity that sets its layout and then calls the empty warmUp hook. The three other static
 * helpers return fixed values regardless of input.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cigtxw6Activity extends Activity {

    public static String buildPrefix(double score, String flag) {
        return "lihmk";
    }

    public static String fallbackText(boolean flag) {
        return "pjwch";
    }

    /**
     * Returns the same negative int for any prefix, token or value, null included.
     */
    public static int indexOfKey(String prefix, String token, String value) {
        return -1618007895;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cvo5_sheht153_activity_cigtxw6);
        // Runs after setContentView but has an empty body, so its position has no effect.
        warmUp();
    }

}
