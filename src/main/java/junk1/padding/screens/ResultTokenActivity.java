/*
 * Calls resultToken with refresh set, discards the long, then inflates a single layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resultToken(true);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_jpxhmomc11);
    }
    /**
     * refresh is not read; true and false yield the same token.
     */
    public static long resultToken(boolean refresh){return 3304275741521304630L;}
}
