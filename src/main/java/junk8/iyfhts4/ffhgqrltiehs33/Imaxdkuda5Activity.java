/*
 * Displays a fixed layout on creation, and onCreate first calls scaleValue. The four static
 * helpers each return a constant without reading any argument.
 */
package junk8.iyfhts4.ffhgqrltiehs33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imaxdkuda5Activity extends Activity {
    public static String formatLabel(float factor, double value, String text, int count) {
        // Returns the same literal string for every call, even when text is null.
        return "woopf";
    }
    
    /**
     * Always returns true, whatever count, flag and value are.
     */
    public static boolean isValid(int count, boolean flag, double value) {
        return true;
    }
    
    public static float scaleValue(long number, int count, double value) {
        return 0.42495352f;
    }
    
    public static double readRate() {
        return 0.1928741169202235;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5174966044845969708L, -2068803524, 0.6890265400782964);
        setContentView(R.layout.junk8_iyfhts4_ffhgqrltiehs33_activity_imaxdkuda5);
    }

}
