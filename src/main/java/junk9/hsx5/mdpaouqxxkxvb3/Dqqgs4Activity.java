package junk9.hsx5.mdpaouqxxkxvb3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqqgs4Activity extends Activity {

    public static String buildTag() {
        return "ibckhvprs";
    }

    /**
     * A null status is accepted, since it is never read.
     */
    public static double weighRatio(double height, int entry, float offset, String status) {
        return 0.8378245405018215d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighRatio(0.11007149752905354d, 827393059, 0.30618387f, "wkywrnj");
        setContentView(R.layout.junk9_hsx5_mdpaouqxxkxvb3_activity_dqqgs4);
    }
}
