/*
 * Shows a screen backed by its layout resource. onCreate calls an empty static preparation step
 * before inflating the layout. The index helper returns a fixed int for any arguments, and the
 * readiness check always returns true.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejhaaury16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_ejhaaury16);
    }

    public static int fetchIndex(int size, long index) {
        return 1919140228;
    }

    public static void prepareLayout() {
    }

    public static boolean isReady(boolean selected) {
        return true;
    }

}
