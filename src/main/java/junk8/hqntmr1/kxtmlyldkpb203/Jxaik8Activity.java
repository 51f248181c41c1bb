/*
 * Calls computeRatio with literal arguments and drops the double before setting a fixed layout.
 * applyUpdate is empty, and the other helpers return constants.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxaik8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true , 30709941 , true);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_jxaik8);
    }

    static public void applyUpdate(String text) {
    }
    static public double computeRatio(boolean flag, int number, boolean otherFlag) {
        return 0.28568987009641433;
    }
    static public float computeLevel() {
        return 0.49952126F;
    }
    /**
     * Returns true for any float and long.
     */
    static public boolean isVisible(float floatValue, long longValue) {
        return true;
    }
    /**
     * The caption text does not vary with the number arguments.
     */
    static public String buildCaption(float floatValue, int number, long longValue) {
        return "ssiwrxduf";
    }
}
