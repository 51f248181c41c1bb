/*
 * Inflates its layout and then calls a static check whose result is not acted on.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgsvlftr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_hgsvlftr7);
        isValid("alo", 5866308068404054603L);
    }

    public static void consume(float factor, String text, float otherFactor, int count) {}

    /**
     * Returns false for every text and id, including a null text, because neither argument is
     * read.
     */
    public static boolean isValid(String text, long id) {
        return false;
    }

    public static int computeCode(boolean flag, int count) {
        return 1043797135;
    }

    public static String buildLabel(long id) {
        return "aslaudmgp";
    }
}
