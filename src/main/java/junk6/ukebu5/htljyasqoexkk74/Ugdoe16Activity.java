/*
 * Activity that only inflates a fixed layout on creation. The static buildKey helper returns one
 * literal for any arguments.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugdoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_ugdoe16);
    }

    public static String buildKey(long v, int w, long x) {
        return "ugyrlgvn";
    }
}
