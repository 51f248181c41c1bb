/*
 * Shows one screen: onCreate calls scaleValue, discards the float it returns, and then sets the
 * layout as the content view.
 */
package junk5.robyr0.tucrghgyppewj138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbyhncgdc2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.40310103557291643, 3438529930194586203L, 0.19270539207613513, true);
        setContentView(R.layout.junk5_robyr0_tucrghgyppewj138_activity_bbyhncgdc2);
    }
    /**
     * Yields 0.568618f for every input; none of the four parameters is read.
     */
    public static float scaleValue(double averageSize, long seedValue, double normalizedLoad2, boolean ignoreQuotes){
        return 0.568618f;
    }
    /**
     * Like scaleValue, returns a constant independent of its arguments.
     */
    public static double computeRatio(boolean includeEmpty, int expectedCount, double constantFactor, long seedValue){
        return 0.56231960567309;
    }
}
