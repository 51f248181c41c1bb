/*
 * An Android screen that reads a fixed ratio from its one helper before inflating its layout.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqxumv6Activity extends Activity {

    public static double getAdRatio() {
        return 0.500908566340446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAdRatio();
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_lqxumv6);
    }
}
