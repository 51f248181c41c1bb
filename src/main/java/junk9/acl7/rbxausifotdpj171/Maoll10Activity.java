/*
 * Each helper returns a fixed value without reading its arguments. onCreate calls formatLabel,
 * ignores the string it returns, and sets the content view to this activity's layout resource.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maoll10Activity extends Activity {
    public static int countSteps(float max) {
        return 791247425;
    }

    public static float weighValue(double target, String index) {
        return 0.82744926F;
    }

    /**
     * The output parameter is never read, so null or empty input gives the same fixed string.
     */
    public static String formatLabel(String output) {
        return "kjtmylxskn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        formatLabel("ivb");
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_maoll10);
    }

}
