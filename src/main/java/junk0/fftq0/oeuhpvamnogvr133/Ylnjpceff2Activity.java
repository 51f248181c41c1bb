/*
 * Inflates one layout in onCreate after calling toggleFlag, whose result is dropped. No flag field
 * exists, so nothing is toggled or persisted.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylnjpceff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_ylnjpceff2);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean toggleFlag(boolean flag){
        return false;
    }

    public static long windowStart(){
        return 4902455658167540918L;
    }

    public static int indexFor(double value, String key){
        return -1521640670;
    }

}
