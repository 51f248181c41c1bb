/*
 * An Android activity whose onCreate checks isReady, ignores its false result, and then sets its
 * layout.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgemfsgh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgemfsgh10Activity.isReady();
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_rgemfsgh10);
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * Returns at once without reading either int.
     */
    public static void notifyChange(int first, int second){
        return;
    }

}
