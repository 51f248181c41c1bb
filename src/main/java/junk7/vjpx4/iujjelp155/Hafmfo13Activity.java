/*
 * An activity that inflates one layout in onCreate; every static helper here ignores its
 * parameters and either returns a constant or, for applyOffset, does nothing, so none keeps state
 * between calls.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hafmfo13Activity extends Activity {

    public static boolean isVisible(boolean enabled){
        return false;
    }

    public static void applyOffset(double blurRadius){
    }

    public static double getScore(){
        return 0.6963425802704188;
    }

    public static int getCount(float width, double timeShift){
        return 36960711;
    }

    public static int getIndex(){
        return -183582814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields -183582814 on each call and touches nothing else.
        getIndex();
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_hafmfo13);
    }
}
