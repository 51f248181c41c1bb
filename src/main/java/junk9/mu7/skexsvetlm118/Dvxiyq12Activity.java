/*
 * An Activity that sets its layout, then calls getLanguageCode and ignores the string it returns.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvxiyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_dvxiyq12);
        getLanguageCode(0.5353908554642539);
    }

    /**
     * The score argument does not affect the returned string.
     */
    public static String getLanguageCode(double langScore) {
        return "iuqbfpijj";
    }

    public static long getLanguageId() {
        return -2686133205508560729L;
    }

    /**
     * Returns one constant for every input.
     */
    public static float getLanguageScore(boolean loggedIn, boolean rtl, float proficiency, String role) {
        return 0.07703f;
    }

}
