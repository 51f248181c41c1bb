/*
 * Formats a code with fixed arguments in onCreate, keeps nothing, then sets its layout.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyjemd1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(2000004013, 0.5550827411351335, 0.044914663F);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_yyjemd1);
    }

    /**
     * Returns the same string for every id, score and factor, including negative or NaN inputs.
     */
    public static String formatCode(int id, double score, float factor) {
        return "qdxjsa";
    }
}
