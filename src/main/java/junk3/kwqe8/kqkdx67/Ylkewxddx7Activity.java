/*
 * Only inflates its layout when created. applyMargin has an empty body and is not called from
 * onCreate.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylkewxddx7Activity extends Activity {
    public static void applyMargin(double testShuzuWord,int shuzuShuzuWord,boolean userWeather,double shuzuMoney) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_ylkewxddx7);
    }
}
