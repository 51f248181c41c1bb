/*
 * Displays one layout-backed screen; onCreate only chains to the superclass and inflates the
 * layout, and computeRate returns a constant regardless of its arguments.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flgusrjua1Activity extends Activity {
    public static float computeRate(float min, double delta, float min2) {
        return 0.7086829f;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_flgusrjua1);
    }
}
