/*
 * Inflates one layout and then calls a helper. Both helpers have empty bodies, so they accept any
 * arguments, including a negative count, with no effect.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewvcr3Activity extends Activity {
    public static void logScan(boolean enabled, String tag, int count, float progress)
    {
    }
    public static void flagScan(boolean flagged)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_ewvcr3);
        logScan(true, "tajqxu", -1948965692, 0.83912766F);
    }
}
