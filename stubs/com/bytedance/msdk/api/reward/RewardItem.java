// Stand-in for the GroMore mediation SDK's RewardItem: the reward an ad reports (the callers read none of it).
package com.bytedance.msdk.api.reward;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();
}
