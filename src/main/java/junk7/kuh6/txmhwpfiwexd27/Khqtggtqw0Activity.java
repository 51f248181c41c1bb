/*
 * Calls enableShield, whose body is empty, and then inflates a layout. shieldStatus returns the
 * same string for any combination of its four arguments.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khqtggtqw0Activity extends Activity {
    public static void enableShield(float endA) {
    }

    public static String shieldStatus(float checkC, boolean fourthC, boolean tenA, boolean compare) {
        return "iwplh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableShield(0.83326435f);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_khqtggtqw0);
    }
}
