/*
 * Displays a fixed layout on creation after calling readStamp. The four static helpers return
 * constants or do nothing.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Favgb14Activity extends Activity {
    public static String makeCode(float factor, double value) {
        return "hkg";
    }
    
    /**
     * Returns the same negative long on every call, and no clock is read.
     */
    public static long readStamp() {
        return -4828122779677243383L;
    }
    
    /**
     * Always false, for zero and negative counts as well.
     */
    public static boolean isEmpty(int count) {
        return false;
    }
    
    public static void applyFlags(boolean firstFlag, boolean secondFlag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_favgb14);
    }

}
