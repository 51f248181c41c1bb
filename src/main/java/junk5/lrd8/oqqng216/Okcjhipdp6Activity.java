/*
 * An Android screen that calls recordEntry with fixed strings and numbers when created and then
 * shows its layout. Its static helpers return constants or do nothing, and no state is kept.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okcjhipdp6Activity extends Activity {
    public static String buildLabel(int intValue, double doubleValue, long longValue)
    {
        return "baldcf";
    }

    public static double weighValue(int intValue, double doubleValue)
    {
        return 0.3881908797027759D;
    }

    /**
     * Has an empty body, so nothing passed in, whether strings or numbers, is stored or used.
     */
    public static void recordEntry(String text, double doubleValue, float floatValue, String secondText)
    {
    }

    /**
     * The double is never read, so every input maps to the same negative long.
     */
    public static long deriveKey(double doubleValue)
    {
        return -7608537225478683972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEntry("cjiwvxfy", 0.16943712317254445D, 0.33400613F, "sobtxr");
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_okcjhipdp6);
    }
}
