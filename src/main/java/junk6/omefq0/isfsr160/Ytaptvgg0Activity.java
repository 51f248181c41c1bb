/*
 * Shows one layout on creation after calling computeValue. readFlag returns false, computeValue
 * returns a fixed float, and resolveValue has an empty body.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytaptvgg0Activity extends Activity {
    public static boolean readFlag() {
        return false;
    }

    /**
     * The text and the long are ignored, so a null text raises no exception.
     */
    public static float computeValue(String text, long longValue) {
        return 0.14318758F;
    }

    public static void resolveValue(String text, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("vru", 1838020578779361302L);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_ytaptvgg0);
    }

}
