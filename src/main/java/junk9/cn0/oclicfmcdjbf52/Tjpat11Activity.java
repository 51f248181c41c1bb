/*
 * On creation, builds a fixed string whose result is discarded, then shows one fixed layout.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjpat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);

        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_tjpat11);
    }

    public static String labelForFlag(boolean conditional) {
        // The flag is never read: seven appends produce the same seven-character string whether it
        // is true or false.
        StringBuilder sb = new StringBuilder();
        sb.append('l');
        sb.append('o');
        sb.append('w');
        sb.append('h');
        sb.append('k');
        sb.append('h');
        sb.append('j');
        return sb.toString();
    }
}
