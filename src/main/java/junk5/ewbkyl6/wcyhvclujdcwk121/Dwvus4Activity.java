/*
 * Shows one layout on creation. Both static helpers return a constant and read none of their
 * parameters, so null labels or entries are accepted. onCreate calls one of them before inflating
 * the layout.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwvus4Activity extends Activity {
    public static long hashLabel(String label, boolean enabled, float weight, String suffix)
    {
        return -6666591202872572960L;
    }
    public static float scoreEntry(String entry, boolean enabled, float weight)
    {
        return 0.24681449F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreEntry("qivtydoy", false, 0.13387364F);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_dwvus4);
    }
}
