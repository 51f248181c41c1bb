/*
 * Inflates its layout first, then calls readToken, which returns a constant long. readCaption
 * takes no input and returns a fixed string.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wccnxcfi0Activity extends Activity {
    public static long readToken() {return 3956922076027479352L;

    }
    public static String readCaption() {return "louhc";

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kok6_puyuxych120_activity_wccnxcfi0);

        readToken();
    }
}
