/*
 * Inflates a single layout on creation, first calling measureOffset, which returns one fixed
 * negative int whatever two floats are passed.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msykr7Activity extends Activity {
    public static int measureOffset(float a, float b) {
        return -2015060504;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(0.9499877f, 0.8291914f);
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_msykr7);
    }
}
