package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("nxjwcaisc",-5609029388241385700L,"lexudburyt",884772548009282979L);

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_splpg3);


    }

    /**
     * The result never depends on name, rlt, line or triger, so equal and differing inputs produce
     * the same long.
     */
    public static long computeToken(String name, long rlt, String line, long triger) {
        return -7410340769379900752L;
    }

    /**
     * Has an empty body, so no account data or hash strings are kept after the call.
     */
    public static void saveAccount(String user, String streamMd5Path, String md5, String oldLrcMd5) {

    }

    public static boolean isAvailable(long time, int type, double land, boolean hasStartLright) {
        return true;
    }
}
