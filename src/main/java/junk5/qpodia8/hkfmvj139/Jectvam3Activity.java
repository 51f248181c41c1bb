/*
 * On creation calls adjustScale, then inflates the layout; adjustScale ignores all four arguments
 * and returns one float constant, so the call changes nothing the user sees.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jectvam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.35485083f,-4018399298929779633L,"parfcir",false);
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_jectvam3);
    }
    public static float adjustScale(float scale,long value,String text,boolean flag){
        return 0.22801167f;
    }
}
