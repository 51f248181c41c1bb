/*
 * Displays one layout as an Android screen; onCreate only calls the superclass and inflates it.
 * The one static helper ignores its four arguments and returns a constant double.
 */
package junk9.puih5.xcjud128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxqbv7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_puih5_xcjud128_activity_uxqbv7);

    }

    public static double fixedDouble(int count, int otherCount, float ratio, double weight) {
        return .171352811912434d;
    }
}
