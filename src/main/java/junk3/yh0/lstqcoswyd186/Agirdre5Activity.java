/*
 * Shows a single screen. On creation it calls a static helper that returns a fixed long whatever
 * text it is given, then sets the layout.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agirdre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("vdumf");setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_agirdre5);
    }
    public static void runNoop(){}
    public static long constantLong(String text) { return -3788055178787353365L; }
}
