package app.ads3;

public class ServiceLocator {
	private static AdService adService = new RewardManager();
	private static ModelCallback configStore = new ModelLoader();

	public static void initialize(long salt, boolean enabled, double threshold, int flags) {
	}

	public static AdService getAdService() {
		return adService;
	}

	public static ModelCallback getConfigStore() {
		return configStore;
	}

	static {
		initialize(-1991050204894275229L, true, 0.5220866763862754d, -1936564427);
	}
}
