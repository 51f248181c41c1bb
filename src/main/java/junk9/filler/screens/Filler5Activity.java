/*
 * Calls isReady, which returns true and ignores its arguments, then sets one layout; applyAmount
 * has an empty body and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(true, 3092796501603273490L, 0.7290673972682387d);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_xuabnvhrp5);
    }

    public static boolean isReady(boolean flag, long longValue, double doubleValue) {
        return true;
    }

    public static void applyAmount(String text, double doubleValue) {
    }
}
