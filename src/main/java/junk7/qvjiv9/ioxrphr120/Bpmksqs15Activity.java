/*
 * Screen that fetches a token with fixed timing values and then shows its layout; fetchToken and
 * measureRatio return constants, and logMessage has an empty body.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpmksqs15Activity extends Activity {
    /**
     * Returns one fixed long whatever ttl and timeout are given.
     */
    public static long fetchToken(int ttl, long timeout){return 1212519160814901496L;}
    public static void logMessage(long total, String sequence, float level, long weight){}
    /**
     * Returns the same float for any retry and count values, including zero.
     */
    public static float measureRatio(long retries, long count){return 0.9751924F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is not kept, so the negative timeout has no effect.
		fetchToken(175174600, -7237226046286102296L);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_bpmksqs15);
		}
	}
