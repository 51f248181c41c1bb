/*
 * On creation, calls getFlagCode and inflates one layout; getFlagCode returns the same int whether
 * its boolean is true or false.
 */
package junk5.tm5.hocydgtmgqk92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leosdpnvh2Activity extends Activity {
    public static int getFlagCode(boolean b) {
        return 234086195;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.junk5_tm5_hocydgtmgqk92_activity_leosdpnvh2);
    }
}
