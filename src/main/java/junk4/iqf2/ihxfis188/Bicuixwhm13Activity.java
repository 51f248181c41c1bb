/*
 * Calls computeSignal with three fixed strings and a double before setting the layout; this helper
 * is the only static method and returns a literal.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bicuixwhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = (String) "urmeiqk";
        double aNumber = (double) 0.15795995995529732d;
        String indexLabel = (String) "mjygvaxqwd";
        String metricBuilder = (String) "qsgkfg";
        computeSignal(text, aNumber, indexLabel, metricBuilder);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_bicuixwhm13);
    }

    /**
     * No parameter is read, so null or empty strings yield 0.0181489f just as the values passed
     * from onCreate do.
     */
    public static float computeSignal(String password, double bTag, String customSetting, String value) {        float sSignal = (float) 0.0181489f;
        return sSignal;
    }
}
