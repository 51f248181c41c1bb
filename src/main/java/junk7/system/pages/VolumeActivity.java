/*
 * Displays one layout after calling volumeStep and ignoring its int. muteVolume does not alter
 * what volumeLevel or volumeStep return, as both yield constants.
 */
package junk7.system.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); volumeStep(0.5542507f, -1613037137); setContentView(R.layout.junk7_tqoasc3_suqeqvoa168_activity_xtdrk9);
    }

    public static long volumeLevel(boolean ascii) { return 6919777035277055074L; }
    public static void muteVolume() {}
    public static int volumeStep(float diff, int makeVisible) { return 1464017635; }
}
