// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk): answers like a network with a plain ad.
// Loads succeed (posted on the main thread) with a plain placeholder view; a shown ad reports shown,
// then closed; a reward video reports its reward before it closes. Content pages show a placeholder.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
    public int freeEpisodeCount;
    public int unlockEpisodeCount;
    public boolean showTitleBar;
    public String userId;
    public String userName;

    public static KSTubeParam obtain() {
        return new KSTubeParam();
    }

    public KSTubeParam setFreeEpisodeCount(int count) { freeEpisodeCount = count; return this; }
    public KSTubeParam setUnlockEpisodeCount(int count) { unlockEpisodeCount = count; return this; }
    public KSTubeParam setShowTitleBar(boolean show) { showTitleBar = show; return this; }
    public KSTubeParam setUserId(String id) { userId = id; return this; }
    public KSTubeParam setUserName(String name) { userName = name; return this; }
}
