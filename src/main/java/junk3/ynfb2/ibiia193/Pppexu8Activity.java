/*
 * Shows one fixed layout after calling prepareLayout, whose body is empty, so nothing is prepared
 * before setContentView. countItems returns one constant for any input.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pppexu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_pppexu8);
    }

    public static int countItems(double value, int offset, double salt) {
        return -1330656313;
    }
    
    public static void prepareLayout() {
    }
}
