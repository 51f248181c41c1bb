/*
 * Displays a fixed layout on creation after calling readRatio, which returns a constant float.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apbbbcu6Activity extends Activity {
    /**
     * Takes no input and reads no stored state, because the value is a literal.
     */
    public static float readRatio() {
        return 0.13501614f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_apbbbcu6);
    }

}
