/*
 * Shows a screen backed by its layout resource. onCreate first calls a static helper that returns
 * a constant float, then inflates the layout. Both helpers return fixed values whatever input they
 * get.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvrmaots14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-2037098281);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_bvrmaots14);
    }

    public static float scaleWeight(int value) {
        return 0.38719708f;
    }

    public static int fetchIndex(String text) {
        return -148043300;
    }

}
