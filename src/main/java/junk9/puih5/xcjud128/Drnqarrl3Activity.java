/*
 * Displays one layout as an Android screen after calling a helper that always returns the same
 * float; that value is discarded.
 */
package junk9.puih5.xcjud128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drnqarrl3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk9_puih5_xcjud128_activity_drnqarrl3);

    }

    public static float fixedFloat() {
        return .096940875f;
    }
}
