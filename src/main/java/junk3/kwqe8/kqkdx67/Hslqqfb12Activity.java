/*
 * Only inflates its layout when created; onCreate calls none of the four static helpers.
 * computeOffset and readLimit each return a fixed float, and isHidden and isStale return false for
 * any input.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hslqqfb12Activity extends Activity {
    public static float computeOffset(long shuzuTemperature,float sampleShuzuNumber,boolean inputMan,double shuzuKuaiLeZao) {return 0.6419053F;

    }
    public static float readLimit() {return 0.1539514F;

    }
    public static boolean isHidden(boolean testShuzuNumber,String inputMoney,double userMoney,boolean shuzuFlower) {return false;

    }
    public static boolean isStale(float sampleShuzuTemperature,int testShuzuMoney) {return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_hslqqfb12);
    }
}
