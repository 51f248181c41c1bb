/*
 * Displays a fixed layout on creation after calling roundCount. recordEntry does nothing.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecyiqo0Activity extends Activity {
    /**
     * Returns one fixed int, and the value is neither rounded nor read.
     */
    public static int roundCount(double value) {
        return 810089762;
    }
    
    /**
     * The body is empty, so no text is stored.
     */
    public static void recordEntry(String firstText, String secondText, int count, String thirdText) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.43586255094154946d);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_ecyiqo0);
    }

}
