/*
 * Shows one screen backed by its layout. onCreate hands computeFactor two booleans and a long,
 * drops the float it returns, then sets the content view. computeFactor yields the same float for
 * any arguments.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijeeviiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 6527445020386423016L, false);
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_ijeeviiy6);
    }

    public static float computeFactor(boolean flag, long value, boolean otherFlag) {
        return 0.029242814f;
    }

}
