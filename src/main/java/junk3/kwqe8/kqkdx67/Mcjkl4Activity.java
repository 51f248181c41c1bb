/*
 * Calls computeDelta before inflating the layout. computeDelta and computeSpan each ignore their
 * inputs and return one constant.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcjkl4Activity extends Activity {
    public static long computeSpan(float sampleWeather,float userShuzutargetHeight) {return -6153137049566535717L;

    }
    /**
     * The body is empty, so it applies nothing and discards every argument, including a null
     * string.
     */
    public  static void applyOffset(float targetShuzuMan,int testShuzuMoney,double sampleShuzuMoney,String testShuzuWord){
    }
    public static double computeDelta(String shuzuHeight,long targetShuzuFlower,double sampleShuzuFlower) {return 0.04163356478390934;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("fjbrbfjqw",3568640371205272303L,0.7467625928527959);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_mcjkl4);
    }
}
