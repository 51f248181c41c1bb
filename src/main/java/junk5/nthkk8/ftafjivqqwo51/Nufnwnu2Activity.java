/*
 * Shows its layout on creation and calls nothing else. Each of the three static methods returns a
 * fixed value without reading its parameters.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nufnwnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_nufnwnu2);
    }

    /**
     * text is never touched, so null is accepted. count and ratio do not change the result, which
     * is always true.
     */
    public static boolean measure(int count, String text, double ratio) {
        boolean result = true;
        
        return result;
    }

    public static int resolve() {
        int result = 139456496;
        
        return result;
    }

    /**
     * first, second and ratio are all ignored, so for example derive(1, 2, 0.5) and derive(0, 0,
     * 0) return the same double.
     */
    public static double derive(int first, int second, double ratio) {
        double result = 0.5950477493885823;
        
        return result;
    }

}
