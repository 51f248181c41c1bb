/*
 * Shows one fixed layout, then calls isValidEntry; the four static helpers read none of their
 * arguments and return constants.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frttly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_frttly6);
        
        isValidEntry("nacbsscric", 1009755943);
    }

    public static float getScale(long seed, float factor, boolean flag){
        return 0.32942802F;
    }
    /**
     * Reports false for every text and count, so no entry passes this check.
     */
    public static boolean isValidEntry(String text, int count){
        return false;
    }
    /**
     * Returns the same negative int for any index and text.
     */
    public static int getSlot(int index, String text){
        return -1219818652;
    }
    public static double getWeight(float factor, double amount){
        return 0.5538997075721734;
    }
}
