/*
 * Sets a fixed layout after calling retryLimit, which returns a constant that onCreate ignores;
 * applyPressure has an empty body.
 */
package junk8.ab1.fukabkfekt3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Hfdmt3Activity extends Activity {

    public static int retryLimit() {
        return 905751446;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the screen starts.
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk8_ab1_fukabkfekt3_activity_hfdmt3);
    }
    public static void applyPressure(float factor) {
    }
}
