/*
 * Calls a no-argument static getter and drops its result before inflating a fixed layout. Both
 * helpers return constant longs, so repeated calls give the same token and batch id.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    public static long getNextToken() {
        return -8444646662499857077L;
    }
    public static long getBatchId(int first, String name, int second, boolean flag) {
        return 9149487167214751933L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNextToken();
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_rmkoe17);
    }
}
