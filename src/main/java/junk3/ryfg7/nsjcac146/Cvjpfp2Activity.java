/*
 * On creation, calls an empty static method and then shows the activity's layout.
 */
package junk3.ryfg7.nsjcac146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvjpfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal binds to doNothing(double). The String overload would be chosen only
        // for a String argument.
        doNothing(0.9495937867601669);
        setContentView(R.layout.junk3_ryfg7_nsjcac146_activity_cvjpfp2);
    }

    public static void doNothing(double doubleValue) {}

    public static boolean fixedBoolean(int number, int otherNumber, String text, float floatValue) {
        return false;
    }

    public static void doNothing(String text) {}
}
