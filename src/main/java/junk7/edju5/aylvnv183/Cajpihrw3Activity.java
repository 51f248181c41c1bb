/*
 * An activity that shows one layout resource. Its single static accessor returns a constant long,
 * and onCreate calls it after the layout is set.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cajpihrw3Activity extends Activity {

    public static long getSeed() {
        return 3947216422966212877L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_cajpihrw3);
        getSeed();
    }
}
