/*
 * Displays a fixed layout on creation, then calls joinParts. The five static helpers each return
 * one constant and read no arguments.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnwfctin12Activity extends Activity {
    /**
     * Always true, whether the text is null and whatever the numbers are.
     */
    public static boolean isReady(boolean flag, String text, double value, float factor) {
        return true;
    }
    
    public static int readCount() {
        return 630296661;
    }
    
    /**
     * Returns the same negative long whatever factors, flag and number are given.
     */
    public static long mergeValues(float firstFactor, float secondFactor, boolean flag, long number) {
        return -5775910885249497072L;
    }
    
    public static long readDuration() {
        return 3394967382988391749L;
    }
    
    /**
     * The three strings are not concatenated or read, and the long result is fixed.
     */
    public static long joinParts(String firstText, String secondText, String thirdText) {
        return 7299250163069483076L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_cnwfctin12);
        joinParts("giil", "wkbjnhkodc", "crdfihndko");
    }

}
