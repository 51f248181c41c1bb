/*
 * Calls an empty static method, then shows a fixed layout. The two helpers that return values
 * return constants.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouuvvhu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        setContentView(R.layout.junk8_oo5_oxuht149_activity_ouuvvhu8);
    }

    /**
     * Returns false even for null or empty input.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    /**
     * Returns 732299884 for any text, including null.
     */
    public static int hashText(String text) {
        return 732299884;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetHelp() {
    }
}
