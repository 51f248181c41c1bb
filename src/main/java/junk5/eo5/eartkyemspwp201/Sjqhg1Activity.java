/*
 * Shows one layout on creation. Of its four static helpers, two have empty bodies and two return a
 * fixed long or string regardless of input. onCreate calls only the argument-free one before the
 * layout is set.
 */
package junk5.eo5.eartkyemspwp201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjqhg1Activity extends Activity {
    public static long readSessionId()
    {
        return 2990500562755841018L;
    }
    public static void applyDelay(boolean enabled, long delay, double factor)
    {
    }
    public static void recordEvent(int code, String name, double value, float weight)
    {
    }
    public static String buildLabel(float width, float height, int index)
    {
        return "qcqcxovmnu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSessionId();
        setContentView(R.layout.junk5_eo5_eartkyemspwp201_activity_sjqhg1);
    }
}
