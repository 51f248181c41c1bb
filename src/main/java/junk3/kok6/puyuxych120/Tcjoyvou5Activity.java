/*
 * Calls readGain, which returns the same float for any long argument, then inflates its layout.
 * readFraction, readOffset and readTitle also return fixed values and share no state.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcjoyvou5Activity extends Activity {
    public static float readGain(long testShuzuNumber) {return 0.3403685F;

    }
    public static double readFraction() {return 0.14035171570224625;

    }
    public static float readOffset(int testShuzuMan,boolean shuzuTemperature,long userFlower) {return 0.18026555F;

    }
    public static String readTitle() {return "nuiia";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-6202754462772188993L);
        
        setContentView(R.layout.junk3_kok6_puyuxych120_activity_tcjoyvou5);
    }
}
