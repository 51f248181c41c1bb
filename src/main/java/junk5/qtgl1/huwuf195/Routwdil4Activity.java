/*
 * Displays its layout after calling isVisible, which returns false for any value and flag;
 * readOffset likewise returns a single constant long, and neither method keeps state.
 */
package junk5.qtgl1.huwuf195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Routwdil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.91755724f,true);
        setContentView(R.layout.junk5_qtgl1_huwuf195_activity_routwdil4);
    }
    public static boolean isVisible(float value,boolean flag){
        return false;
    }
    public static long readOffset(){
        return 6028254157103109295L;
    }
}
