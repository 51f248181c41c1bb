/*
 * Shows one fixed layout. onCreate first calls storeEntry, whose body is empty, so nothing is
 * stored. The other helpers are either empty or return constants.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：PGVUTMI12
public class Pgvutmi12Activity extends Activity {

	public static void storeEntry(String text,long time,double value) {
	}

	public static void resetBuffer() {
	}

	public static String nameFor(boolean flag,boolean otherFlag) {
		return "srsktwrl";
	}

	public static boolean isSaturated(float ratio) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("yvjl",2903421519052794044L,0.10758934283452937);
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_pgvutmi12);
    }
}
