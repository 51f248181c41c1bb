/*
 * Each static helper ignores its arguments and either returns a fixed constant or does nothing.
 * onCreate calls measureRatio, discards its result, then inflates this activity's layout resource.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Envywik4Activity extends Activity {
    /**
     * Returns the same float for any stamp, label and output.
     */
    public static float measureRatio(double stamp, int label, double output) {
        return 0.15890616F;
    }

    public static long calculateTicks(boolean weight, double label) {
        return -3655990003744611280L;
    }

    public static void handleEvent(long token, int buffer, float window, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call does not affect the layout set next.
        measureRatio(0.49598816382314714, -223647087, 0.3639595074552635);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_envywik4);
    }

}
