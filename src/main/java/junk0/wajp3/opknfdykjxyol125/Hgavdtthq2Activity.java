/*
 * Calls getSlot, then sets the layout; getSlot and getHash each return a fixed number, so getHash
 * gives the same long for any path or tag, null included.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgavdtthq2Activity extends Activity {

    public static long getHash(String path, String tag, double flag) {
        return -6461785502216223163L;
    }

    public static int getSlot(float priority) {
        return 1239563125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.20945317f);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_hgavdtthq2);
    }
}
