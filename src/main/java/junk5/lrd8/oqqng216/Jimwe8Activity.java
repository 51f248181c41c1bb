/*
 * An Android screen that inflates its layout and then calls estimateRatio with fixed numbers. Its
 * static helpers either return constants or have empty bodies, so no data passes between them.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jimwe8Activity extends Activity {
    public static String buildName(long longValue, float floatValue, int intValue)
    {
        return "cxvq";
    }

    /**
     * Has an empty body, so a call has no effect for any value or flag.
     */
    public static void notifyChange(int intValue, boolean flag)
    {
    }

    public static double estimateRatio(double doubleValue, long longValue, double secondDouble, int intValue)
    {
        return 0.48949423996019237D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_jimwe8);
        // The double that comes back is dropped, so the order of this call and setContentView
        // doesn't matter.
        estimateRatio(0.3026566864772935D, 7675078096799816548L, 0.6078073207469422D, 247066035);
    }
}
