/*
 * Activity that builds a permission label from literals and then sets its layout;
 * buildPermissionLabel and getPermissionCode return constants whatever they are passed, and
 * requestPermission has an empty body.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oufsrpnqa10Activity extends Activity {

    public static String buildPermissionLabel(String offset, long limit, boolean type) {
        return "nqbheaigi";
    }

    public static void requestPermission(boolean route, int isGranted, boolean timeout, float retryCount) {

    }

    public static int getPermissionCode(String timeout) {
        return 1958999772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored.
        buildPermissionLabel("qsnb", 5487696152487913764L, true);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_oufsrpnqa10);

    }
}
