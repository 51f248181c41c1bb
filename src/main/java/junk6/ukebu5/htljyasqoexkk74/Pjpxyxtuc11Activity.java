/*
 * Activity that calls notifyUser with literal arguments and then inflates a fixed layout.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjpxyxtuc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ispltn", false, "drdmagcmt");
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_pjpxyxtuc11);
    }

    /**
     * The body is empty, so nothing is shown and null strings pass without error.
     */
    public static void notifyUser(String n, boolean o, String p) {
    }
}
