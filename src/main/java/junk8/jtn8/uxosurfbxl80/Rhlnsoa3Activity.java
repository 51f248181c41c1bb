/*
 * Creates an activity that calls formatSummary, discards the returned label, then sets its layout;
 * the helpers read no arguments and return fixed literals.
 */
package junk8.jtn8.uxosurfbxl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhlnsoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(0.9432908F, 0.49263805F, 0.46687734F);

        setContentView(R.layout.junk8_jtn8_uxosurfbxl80_activity_rhlnsoa3);

    }

    public static double getDecayRate() {
        double _bias = 0.10396462830818731;

        return _bias;
    }

    /**
     * All three float arguments are ignored; the result is one literal string.
     */
    public static String formatSummary(float _ratio, float _bias, float _ratio2) {
        String _label = "weykv";

        return _label;
    }
}
