/*
 * Calls getMessage once and then inflates the screen's layout. getMessage returns one fixed string
 * for any face value.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydhebtaia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(688953648);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_ydhebtaia1);
    }


    public static String getMessage(int face) {
        return "yqdbqu";
    }
}
