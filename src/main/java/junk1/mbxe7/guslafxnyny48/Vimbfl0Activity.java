/*
 * Inflates one layout after calling isValidName, which returns false for every name, including an
 * empty or null one; onCreate does not use the result.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vimbfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("goomrpxf");
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_vimbfl0);
    }

    public static boolean isValidName(String name) {
        return false;
    }
}
