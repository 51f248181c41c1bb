/*
 * Android screen that inflates its layout and then calls memoryFree, which returns a fixed
 * negative int that onCreate discards.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkabityli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mix4_ekpjh84_activity_wkabityli8);

        memoryFree();
    }

    public static int memoryFree() {
        return -117615116;
    }

}
