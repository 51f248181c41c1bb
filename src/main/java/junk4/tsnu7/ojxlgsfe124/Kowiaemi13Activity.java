package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kowiaemi13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_kowiaemi13);
        buildKey(-504118017415084948L, -639751355, "cdkulq");
    }

    /**
     * The body is empty, so nothing is released.
     */
    public static void releaseResources() {
    }

    /**
     * Returns a fixed string regardless of id, offset or locale.
     */
    public static String buildKey(long id, int offset, String locale) {
        return "ocfvtjacl";
    }

    /**
     * Gives the same long for any base.
     */
    public static long scaleDuration(double base) {
        return 3616653322527452640L;
    }

}
