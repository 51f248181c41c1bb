/*
 * Looks up a sort weight through a static helper and discards it before inflating the layout. The
 * helper returns the same float for any arguments.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abdfon4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppSortWeight("axaborye",1577410483,true);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_abdfon4);
    }

    public static float getAppSortWeight(String packageName,int rank,boolean ascending) {
        return 0.030925632f;
    }
}
