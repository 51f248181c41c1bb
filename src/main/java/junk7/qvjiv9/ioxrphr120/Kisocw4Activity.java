/*
 * Screen that builds a code from fixed inputs and then shows its layout; each helper returns a
 * constant without reading its parameters.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kisocw4Activity extends Activity {
    /**
     * The delay, salt and flags are ignored; one fixed int is returned.
     */
    public static int sumValues(long delay, int salt, int flags){return 1224210639;}
    /**
     * Returns the same string whatever reset, id or description is passed.
     */
    public static String buildCode(boolean reset, long id, String description){return "eqtiit";}
    public static boolean verifyInput(boolean authoritative, double attempt, float timeout){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built code is not stored, so it has no effect on the inflated layout.
		buildCode(true, 6462801696710935507L, "atpshl");
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_kisocw4);
		}
	}
