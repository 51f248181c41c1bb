/*
 * Calls getPrefix, then sets this activity's layout; getPrefix and getSize return constants, so
 * getSize can be negative whatever limit is given.
 */
package junk0.wajp3.opknfdykjxyol125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oalusmjk5Activity extends Activity {

    public static int getSize(long hash, int limit) {
        return -1905542838;
    }

    public static String getPrefix(int flag) {
        return "atuynsov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(254140774);
        setContentView(R.layout.junk0_wajp3_opknfdykjxyol125_activity_oalusmjk5);
    }
}
