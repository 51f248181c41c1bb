package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * Ad codes that are not to be shown (black list).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignored = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignored.contains(adCode);
    }
}
