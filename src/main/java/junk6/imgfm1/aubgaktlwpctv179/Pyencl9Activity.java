/*
 * Calls resolve, which returns true for every combination of its arguments, and then sets the
 * activity's fixed layout. The class defines no fields, so nothing persists between creations.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyencl9Activity extends Activity {

    public static boolean resolve(boolean param, float param1, boolean param2) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, 0.09944564f, true);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_pyencl9);
    }


}
