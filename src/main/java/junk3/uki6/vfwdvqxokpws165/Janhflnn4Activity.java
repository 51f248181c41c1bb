/*
 * Shows its layout, then calls countItems, which returns one fixed int without reading any data;
 * the class holds no state.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Janhflnn4Activity extends Activity {
    public static int countItems() {
        return 264014783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_janhflnn4);
        countItems();
    }
}
