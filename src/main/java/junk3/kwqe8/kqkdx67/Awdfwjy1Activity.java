/*
 * Calls computeDeadline with fixed arguments before inflating the layout. That method ignores all
 * four arguments and returns the same negative long, and readPrefix returns one constant string.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awdfwjy1Activity extends Activity {
    public static String readPrefix() {
        return "gfwndqbdi";


    }
    public static long computeDeadline(int sampleFlower,boolean shuzuSurvival,String testShuzuMoney,double testShuzuSurvival) {return -6426729806312091101L;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1005404740,false,"laxop",0.8477907982443138);

        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_awdfwjy1);
    }
}
