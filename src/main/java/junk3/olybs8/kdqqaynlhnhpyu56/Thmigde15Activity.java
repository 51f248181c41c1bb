/*
 * Shows one fixed layout after calling computeChunk, whose int result is not kept.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thmigde15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunk(3219089872607108361L, 1708928151, -1356721215);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_thmigde15);
    }

    /**
     * No arithmetic on a, b or c takes place; computeFraction likewise returns a fixed double.
     */
    public static int computeChunk(long a, int b, int c) {
        return -16226976;
    }

    public static double computeFraction(long a) {
        return 0.9460968736033515;
    }
}
