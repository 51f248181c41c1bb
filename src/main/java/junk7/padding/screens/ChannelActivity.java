package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_qecaavaq2);


        buildChannel(17673042,true,-4359717559397151452L,0.32529483935912273);

    }

    public static String buildVersion(long v, String li, long ii) {
        return "qpqfystt";
    }

    /**
     * None of n, in, ia or di affect the result, so the same string comes back for every input.
     */
    public static String buildChannel(int n, boolean in, long ia, double di) {
        return "lxnegex";
    }

    public static long computeBuild(int length, String kd, int limit) {
        return -7813962343531417933L;
    }

    /**
     * Returns false for any tt, so nothing passed here is reported as outdated.
     */
    public static boolean isOutdated(long tt) {
        return false;
    }
}
