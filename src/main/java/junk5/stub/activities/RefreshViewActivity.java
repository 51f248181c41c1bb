/*
 * Calls an empty static method and then inflates a fixed layout when created, and since both
 * static methods have empty bodies they have no effect.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshViewActivity extends Activity {

    public static void logEvent(String name, float ratio, int count, double value) {
    }
    public static void refreshView() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_wumcamiy0);
    }
}
