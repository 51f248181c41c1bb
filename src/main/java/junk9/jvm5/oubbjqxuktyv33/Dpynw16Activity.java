/*
 * Starts a screen with a fixed layout; indexOfKey and gaugeLevel return constants that ignore
 * their arguments.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpynw16Activity extends Activity {


    public static int indexOfKey(String name, long id){
        return 770817059;
    }

    public static float gaugeLevel(int index, double ratio, double scale){
        return 0.21602744f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index looked up here is not used afterwards.
        indexOfKey("cgptbdjnx", -7148419143181182958L);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_dpynw16);	}
}
