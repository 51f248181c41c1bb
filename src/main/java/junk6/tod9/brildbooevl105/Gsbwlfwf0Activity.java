/*
 * Inflates its layout, then calls one static helper and ignores the result. Every static method
 * returns a literal constant whatever its arguments, so none depends on input or shared state.
 */
package junk6.tod9.brildbooevl105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsbwlfwf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tod9_brildbooevl105_activity_gsbwlfwf0);
        // Because this runs after setContentView, the layout's views already exist here.
        resolvePermissionLabel("nbnmf",0.8759582767077674,"nod");
    }

    public static int resolvePermissionLabel(String permissionId,double weight,String region) {
        return 334825610;
    }

    public static boolean isPermissionGranted(float level) {
        return false;
    }

    public static String getPermissionRationale() {
        return "nspectmbh";
    }

    public static long computeRequestTimeout(boolean enabled,long timestamp,long offset) {
        return -7461634520737151572L;
    }
}
