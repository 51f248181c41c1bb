/*
 * Creates a screen that inflates a fixed layout after a call to its only static helper, whose
 * constant result is discarded, and the three long arguments are never read.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MidpointActivity extends Activity {

    public static double getMidpoint(long first, long second, long third) {
        return 0.05423266525905579;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMidpoint(3502776513212270537L, -6965512046141617533L, 7863760768144973764L);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_vdwoeyl10);
    }
}
