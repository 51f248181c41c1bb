/*
 * An Activity that calls pickIndex, which always returns -239899313, and then sets one layout
 * without using that index.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gguhksyc3Activity extends Activity {

    public static int pickIndex() {
        return -239899313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_gguhksyc3);
    }
}
