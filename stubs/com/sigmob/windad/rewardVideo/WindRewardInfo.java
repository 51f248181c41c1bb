// Stand-in for the Sigmob ad SDK (com.sigmob.windad): answers like a network with a plain ad. Loads
// succeed (posted on the main thread); a shown ad reports shown, then closed; a reward video reports
// its reward before it closes.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    public boolean isReward() {
        return true;
    }
}
