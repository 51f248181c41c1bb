package clib.core.video.round_redpacket.bean.video;

/**
 * 获取红包奖励的金币数.
 */
public class AwardCoinModel {
    /**
     * False when the addtionnal block is absent, so a missing block means no next reward.
     */
    public boolean isHaveNext() {
        return addtionnal != null && addtionnal.havenext;
    }
    /**
     * True when the answer carries no next reward for this round.
     */
    public boolean isSettled() {
        return !isHaveNext();
    }

    private Addtionnal addtionnal;

    public class Addtionnal {
        public boolean havenext;
    }

    /** 本次奖励金币数 */
    public int coin;

    /** 本次奖励元宝数 */
    public int melvitro;

    public Multiple multiple;

    public class Multiple {
        public String multiplecode;      //风格code
        public int multiple;             //倍率
    }
}
