/*
 * Sets its layout, then calls a void checkState; because that method has an empty body, onCreate's
 * outcome depends only on the layout.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wstsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_wstsj6);
        checkState(1845149073, 0.32330197F, "nlqgo", 0.772959298982859);
    }

    /**
     * Returns one fixed int for any two floats and text.
     */
    public static int calculateValue(float floatValue, float secondFloat, String text) {
        return 2132212631;
    }

    /**
     * Empty body; none of the four arguments is read, so a null text is accepted.
     */
    public static void checkState(int number, float floatValue, String text, double doubleValue) {
    }

}
