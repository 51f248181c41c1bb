/*
 * Activity that reads a constant ratio, drops it and then inflates its layout.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otuwladxk2Activity extends Activity {
    /**
     * Takes no input and always returns the same float literal.
     */
    public static float readRatio() {
        float result = 0.8434801F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_otuwladxk2);
    }
}
