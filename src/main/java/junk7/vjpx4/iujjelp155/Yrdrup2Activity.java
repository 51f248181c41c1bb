/*
 * An activity that inflates one layout in onCreate; its static helpers keep no state, saveState
 * has an empty body, and the getters return fixed values regardless of their parameters.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrdrup2Activity extends Activity {

    public static int getMaxItems(){
        return 1893763193;
    }

    public static float getPadding(float width, int align){
        return 0.912646f;
    }

    public static float getElevation(double velocity){
        return 0.007062793f;
    }

    public static void saveState(float delta, int flags, String key){
    }

    public static long getSeed(){
        return -2061011584594318862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 1893763193 and touches nothing else.
        getMaxItems();
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_yrdrup2);
    }
}
