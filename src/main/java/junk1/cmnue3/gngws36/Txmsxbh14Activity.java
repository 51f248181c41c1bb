/*
 * Displays one layout; onCreate first calls refreshView, whose body is empty, and then sets the
 * content view, so the order of these calls does not affect what is shown.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txmsxbh14Activity extends Activity {

    public static void refreshView(int count, float level, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(-837444077, 0.46995676F, -3101258119772092877L);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_txmsxbh14);
    }

}
