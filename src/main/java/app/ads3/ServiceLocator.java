/*
 * Holds one AdService (a RewardManager) and one AudioListAdapter (a RiskControlManager) for the
 * whole process, both created when the class is first initialized. The getters hand back these
 * same instances every time.
 */
package app.ads3;

import app.riskcontrol.AudioListAdapter;
import app.riskcontrol.RiskControlManager;

public class ServiceLocator {
	private static AdService adService = new RewardManager();
	private static AudioListAdapter configStore = new RiskControlManager();

	public static void initialize(long salt, boolean enabled, double threshold, int flags) {
	}

	public static AdService getAdService() {
		return adService;
	}

	public static AudioListAdapter getConfigStore() {
		return configStore;
	}

	static {
		initialize(-1991050204894275229L, true, 0.5220866763862754d, -1936564427);
	}
}
