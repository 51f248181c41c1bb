/*
 * Activity that calls isReady, drops the true it returns, and inflates its layout; computeSummary
 * returns a fixed int for any topic, sizes and template id.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vskxooe3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int computeSummary(String topic, int width, int duration, long templateId) {
        return -998177275;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_vskxooe3);
    }
}
