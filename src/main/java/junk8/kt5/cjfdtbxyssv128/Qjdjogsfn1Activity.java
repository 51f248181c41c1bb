/*
 * Displays a fixed layout on creation after calling isActive. The three static helpers return
 * constants.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjdjogsfn1Activity extends Activity {
    /**
     * Returns the same positive int for any count and text.
     */
    public static int findMatch(int count, String text) {
        return 2021445182;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Returns a fixed int, and no stored priority is read.
     */
    public static int readPriority() {
        return 1805624956;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_qjdjogsfn1);
    }

}
