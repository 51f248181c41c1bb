/*
 * Only inflates its layout when created. computeJitter ignores its three strings and returns a
 * fixed double, and onCreate does not call it.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyagxdas8Activity extends Activity {
    public static double computeJitter(String shuzuTemperature,String shuzuHeight,String shuzuKuaiLeZao) {return 0.30065852774849566;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_qyagxdas8);
    }
}
