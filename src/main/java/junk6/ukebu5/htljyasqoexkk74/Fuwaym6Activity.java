/*
 * Activity that calls updateCounter with literal arguments and then sets a fixed layout.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuwaym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-6755727027720685129L, -554748448, true);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_fuwaym6);
    }

    /**
     * The body is empty, so no counter is stored or changed and the arguments have no effect.
     */
    public static void updateCounter(long u, int v, boolean w) {
    }
}
