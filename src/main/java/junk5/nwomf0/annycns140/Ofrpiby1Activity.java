/*
 * onCreate checks isActive before showing its layout but ignores the answer, which is false on
 * every call.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofrpiby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_ofrpiby1);
    }

    public static boolean isActive() {
        return false;
    }
}
