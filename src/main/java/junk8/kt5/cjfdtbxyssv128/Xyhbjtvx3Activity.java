/*
 * Displays a fixed layout on creation after calling estimateCost. The five static helpers return
 * constants and read no argument.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyhbjtvx3Activity extends Activity {
    public static float readDiscount(double value) {
        return 0.81885874f;
    }
    
    /**
     * Returns one fixed negative int for any value and count.
     */
    public static int estimateCost(double value, int count) {
        return -1878246436;
    }
    
    /**
     * Always false, so no input counts as expired.
     */
    public static boolean isExpired(int count, String text, long number) {
        return false;
    }
    
    /**
     * Returns the same int whatever the factors and text are.
     */
    public static int chooseTier(float firstFactor, float secondFactor, String text) {
        return 599391308;
    }
    
    public static int findOffset(float factor, String text) {
        return -174804061;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9936856913403483d, -1224332635);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_xyhbjtvx3);
    }

}
