/*
 * Displays one fixed layout as an Android activity. The static helpers compute nothing from their
 * inputs: three return a fixed constant and applyDelay has an empty body. onCreate calls only
 * computeOffset.
 */
package junk9.nhndcb1.xgmdanhgjohw94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqdkkr4Activity extends Activity {
    public static int computeOffset(long amount, int number) {
        return -1762213591;
    }

    public static float getWeight(int number, float factor, double value) {
        return 0.055825353f;
    }

    public static int measureSize(String text) {
        return 1087968844;
    }

    public static void applyDelay(long amount, float factor) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, which Android requires to come first; computeOffset yields
        // -1762213591 here, as it does for any arguments.
        computeOffset(8338678217195414412L, 1994375277);
        setContentView(R.layout.junk9_nhndcb1_xgmdanhgjohw94_activity_bqdkkr4);
    }
}
