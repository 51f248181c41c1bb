/*
 * Activity that calls verifyToken and then sets its layout. verifyToken returns false for any
 * input and its result is discarded, so the layout is always shown.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ieirpiu6Activity extends Activity {

    public static boolean verifyToken(long offset, int row, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-3283962890776569113L, -1218225773, 0.19643569F);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_ieirpiu6);
    }
}
