/*
 * Activity whose onCreate passes literal strings and a stamp to verifyToken before setting its
 * layout.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvrbcr9Activity extends Activity {

    /**
     * Returns true for any token, name, tag or stamp, including null strings.
     */
    public static boolean verifyToken(String token, String name, String tag, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("oilnsfbmds","xyxmaecqm","pjcuqkauh",-9064460482766787852L);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_qvrbcr9);
    }

}
