/*
 * Runs checkAccess and then inflates its layout. checkAccess returns true for any input and its
 * result is not examined, so it never stops the screen from showing.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orjgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, -3077435035299651776L, true, -246512080);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_orjgm2);
    }

    public static String buildKey(int index, long id, String name) {
        return "vif";
    }

    public static boolean checkAccess(boolean flag, long id, boolean other, int index) {
        return true;
    }

}
