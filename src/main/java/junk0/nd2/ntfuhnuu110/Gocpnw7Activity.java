package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gocpnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float val = 0.9657762F;
        String str = "anjxhgeju";
        double dbl = 0.3386111191749145d;
        String str2 = "csydobm";
        configureSync(val, str, dbl, str2);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_gocpnw7);
    }

    public static void configureSync(float weight, String mode, double interval, String profileId) {
    }

    /**
     * Returns the same constant for every input, null strings included, since no argument is read.
     */
    public static int resolveLevel(String input, int modifier, String filter) {
        return -498770452;
    }
}
