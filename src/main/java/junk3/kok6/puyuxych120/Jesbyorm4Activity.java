/*
 * Calls readStamp, which takes no input and returns the same long every time, then inflates its
 * layout. tagName likewise returns one fixed string for any userNumber.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jesbyorm4Activity extends Activity {
    public static String tagName(long userNumber) {return "gpphttpacy";

    }
    public static long readStamp() {return 1092441529495983502L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.junk3_kok6_puyuxych120_activity_jesbyorm4);
    }
}
