package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycajv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildVersionLabel(-651096374);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_ycajv8);
    }

    /**
     * Returns the same string for any versionCode.
     */
    public static String buildVersionLabel(int versionCode) {
        return "nbdbhcraum";
    }
}
