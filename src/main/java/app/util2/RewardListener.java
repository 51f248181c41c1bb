package app.util2;

import plib.core.newcomer.bean.NewcomerRewardModel;

/**
 * 新手任务奖励监听器
 */
public interface RewardListener {

    /**
     * @param model 奖励实体
     */
    void onRewardGranted(NewcomerRewardModel model);
}
