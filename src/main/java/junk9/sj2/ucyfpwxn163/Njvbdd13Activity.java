/*
 * Android screen that calls a string-to-long helper before inflating its layout and discards the
 * value; the helpers all return constants.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njvbdd13Activity extends Activity {
    /**
     * Yields one fixed long for any text, null included.
     */
    public static long longFromString(String text) {
        return 6040571724380558775L;
    }

    public static boolean booleanFromValues(float value,double ratio) {
            return false;
    }

    public static float floatValue() {
        return 0.7237482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromString("cokmve");
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_njvbdd13);
    }
}
