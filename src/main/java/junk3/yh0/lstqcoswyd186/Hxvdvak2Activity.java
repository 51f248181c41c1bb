/*
 * On creation it calls a static helper that returns a fixed negative int, then sets the layout.
 * Nothing is stored between the two steps.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxvdvak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_hxvdvak2);
    }
    public static int constantInt(){return -291150518;}
}
