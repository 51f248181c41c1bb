/*
 * Calls fetchString, which returns a fixed literal and has no side effect, then inflates the
 * activity's single layout.
 */
package junk5.kumr6.gcqnmbyuvwmury24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jduqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchString();
        setContentView(R.layout.junk5_kumr6_gcqnmbyuvwmury24_activity_jduqr7);
    }

    public static String fetchString() {
        return "buff";
    }
}
