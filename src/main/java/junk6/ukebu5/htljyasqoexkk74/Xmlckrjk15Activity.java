/*
 * Activity that calls computeDeadline with literal arguments before setting a fixed layout. All
 * five static helpers return constants that do not depend on their parameters.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmlckrjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(545381379, true);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_xmlckrjk15);
    }

    /**
     * Returns the same int for any inputs, including a null t or a NaN s or v.
     */
    public static int computeIndex(float s, String t, boolean u, double v) {
        return 253531701;
    }

    public static String getCaption() {
        return "bagcvolt";
    }

    /**
     * Ignores amount and strict and reads no time, so each call returns the same long.
     */
    public static long computeDeadline(int amount, boolean strict) {
        return 4511941999842605923L;
    }

    /**
     * Returns one int without counting anything in o, so a null o is accepted.
     */
    public static int countItems(boolean n, String o) {
        return 849441384;
    }

    public static String getFooter() {
        return "idods";
    }
}
