/*
 * Activity that calls checkLimit and ignores its answer before inflating its layout. checkLimit
 * and isVisible always return true, and readCaption returns a fixed string.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cghwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.90000796f);
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_cghwd5);
    }

    public static boolean checkLimit(float limit) {
        return true;
    }

    /**
     * low and high are never compared, so the result stays true even when low exceeds high.
     */
    public static boolean isVisible(float alpha, int low, float scale, int high) {
        return true;
    }

    public static String readCaption() {
        return "omvnuula";
    }
}
