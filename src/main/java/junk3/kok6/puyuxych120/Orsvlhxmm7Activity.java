/*
 * Calls readWeight, which returns one constant float, then inflates its layout. sampleWindow also
 * ignores its parameters and returns a fixed long, and isOverflow answers false for every input.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orsvlhxmm7Activity extends Activity {

    public static long sampleWindow(boolean input,boolean sampleNumber,float inputSurvival,boolean shuzuHigh) {return 6021169303335108859L;

    }
    public static boolean isOverflow(int shuzuFlower,int shuzuWord,int shuzuShuzuNumber) {return false;

    }
    public static float readWeight() {return 0.7554346F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_kok6_puyuxych120_activity_orsvlhxmm7);
    }
}
