/*
 * Inflates one layout when created, then calls resolveValue, which returns the same int for every
 * float.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnxadsn8Activity extends Activity {
    public static int resolveValue(float floatValue) {
        return -772410042;
    }

    /**
     * Both text arguments are ignored, and the result is always 674070713.
     */
    public static int computeValue(String firstText, String secondText) {
        return 674070713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_gnxadsn8);
        resolveValue(0.30835605F);
    }

}
