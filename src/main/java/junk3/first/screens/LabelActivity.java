/*
 * Shows one layout; onCreate calls getLabel first, and the other static helpers either do nothing
 * or return fixed literals.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static double getRatio(float factor, long id) {
        double result = 0.5128396291997867;
        return result;
    }

    public static int getCount(boolean enabled) {
        int result = 921129847;
        return result;
    }

    public static long getSeedValue(double value, int count, long id) {
        long result = 5431187868086088530L;
        return result;
    }

    public static String getLabel() {
        String result = "eua";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is dropped, so the layout shown does not depend on it.
        getLabel();
        setContentView(R.layout.junk3_nps0_qwdovex116_activity_dgtiab6);
    }
}
