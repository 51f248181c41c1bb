/*
 * Displays a fixed layout on creation after calling logMessage, which does nothing. The other two
 * helpers return constants.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umndddint7Activity extends Activity {
    /**
     * Returns one fixed int, and the texts are not searched.
     */
    public static int countMatches(String firstText, int count, String secondText) {
        return 22609437;
    }
    
    public static float readWeight() {
        return 0.0655992f;
    }
    
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(String text) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("isk");
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_umndddint7);
    }

}
