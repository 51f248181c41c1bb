/*
 * Calls getNoticeId and then shows one fixed layout. The five static helpers read none of their
 * arguments: hideBanner does nothing and the others return constants.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viqiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeId(false);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_viqiv13);
    }

    public static long getNoticeId(boolean flag){
        return -1730905654432280789L;
    }
    public static void hideBanner(boolean flag){}
    public static float scaleNotice(float first, double amount, float second, String text){
        return 0.754238F;
    }
    public static String getNoticeText(int count, String text){
        return "sqlha";
    }
    /**
     * Returns the same double for any combination of strings and flags, null strings included.
     */
    public static double calcDiscount(String text, boolean flag, String other, boolean otherFlag){
        return 0.19379801267353247;
    }
}
