/*
 * Sets one layout on creation after calling tokenFor, which returns the same long for any input.
 * toggleMode has an empty body and is not called.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjaxs3Activity extends Activity {

    public static long tokenFor(double input) {
        return 3893272311779030108L;
    }

    public static void toggleMode(boolean enable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjaxs3Activity.tokenFor(0.07793565336230379);
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_kjaxs3);
    }
}
