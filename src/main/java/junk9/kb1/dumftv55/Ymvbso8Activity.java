/*
 * Calls tagString with fixed arguments before inflating the layout and discards the text it
 * returns. Each static helper returns a constant held in its body, and no fields tie the helpers
 * together.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Ymvbso8Activity
public class Ymvbso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagString(-5558521517364333250L, true, true);
        setContentView(R.layout.junk9_kb1_dumftv55_activity_ymvbso8);
    }

    public static String tagString(long seed, boolean isActive, boolean isReady) {
        String tagString = "";
        tagString = "teldcsomi";
        return tagString;
    }

    public static String modeText(int limit) {
        // Starting from null makes no difference, since the local is assigned a non-null string
        // before the return.
        String tmpStr1 = null;
        tmpStr1 = "giixo";
        return tmpStr1;
    }

    public static long mixLong(long offset, int score) {
        long l3 = 0;
        l3 = 9004811058392575627L;
        return l3;
    }

    public static int countInt() {
        int count = 0;
        count = 1485948629;
        return count;
    }
}
