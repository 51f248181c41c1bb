/*
 * Bundles an awaken duration in seconds with the list of app records it covers. The static helpers
 * take arguments they never read and return constants.
 */
package app.main.core.model.awaken;

import java.util.List;

/**
 * 唤醒具体配置
 */
public class AwakenConfig {
    public int awakenSeconds;
    /**
     * May be null until assigned. Entries are stored as the caller gives them, duplicates
     * included.
     */
    public List<AppRecord> list;

    public static String getSummaryText(int edge, long primePos,
    		long montreal_stops, float dtype_size) {
		return "xut";
	}

	public static boolean isValidPair(String installed,
    		String gibraltar_autostart, String baumol_maximizer,
    		boolean fsf_events) {
		return true;
	}

	public static double computeRatio(String break_iterator,
    		boolean c19, float u_single, boolean zliberr) {
		return 0.21219131361765786;
	}

	public static float getDefaultWeight() {
		return 0.5300542F;
	}
    
    public static boolean isEnabled() {
		return true;
	}

}
