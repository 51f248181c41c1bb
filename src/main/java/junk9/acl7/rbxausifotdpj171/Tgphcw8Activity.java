/*
 * onCreate calls formatCaption, throws away the string it returns, then sets this activity's
 * layout. Both helpers return one constant regardless of their arguments.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgphcw8Activity extends Activity {
    /**
     * The payload is never read, so null is accepted and the result is the same float.
     */
    public static float computeMultiplier(double measure, int data, int limit, String payload) {
        return 0.019503355F;
    }

    public static String formatCaption(double label, float factor, double total) {
        return "aney";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        formatCaption(0.8783543739888012, 0.5632627F, 0.2606266707416989);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_tgphcw8);
    }

}
