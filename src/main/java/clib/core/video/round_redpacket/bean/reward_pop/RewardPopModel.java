/*
 * Holds the state for a reward popup: an int value, the reward text, a flag for showing a tip, and
 * an anchor position. Each setter stores its value, calls notifyChange, and returns this so calls
 * can be chained.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private int melviTro;

    private String rewardStr;

    private boolean needShowRewardTip;

    private int anchorPosX;
    private int anchorPosY;

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getMelviTro() {
        return melviTro;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Both coordinates are set together before a single notifyChange call.
     */
    public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        this.anchorPosY = anchorPosY;
        notifyChange(false);
        return this;
    }


    /**
     * This setter and setMelviTro pass true to notifyChange, while setAnchorPos and setRewardStr
     * pass false.
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        notifyChange(true);
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        notifyChange(false);
        return this;
    }

    public RewardPopModel setMelviTro(int melviTro) {
        this.melviTro = melviTro;
        notifyChange(true);
        return this;
    }

    /**
     * Returns the same fixed string for either flag value, and the setters ignore it.
     */
    public static String notifyChange(boolean realChange) {
        return "anpgckr";
    }
}
