/*
 * Data model for the video index state. isRoundAvailable reads the drama-mode flag from the
 * RoundRedPacketManager singleton to choose which field gates a round red packet. In both modes
 * the remaining count must be positive.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import app.redpacket.RoundRedPacketManager;

public class VideoIndexModel {
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;    //是否有赚圈红包

    private int roundhongbaocount;               //圈子红包数， 为-1就代表没有配置圈子红包

    public int roundpercount;                    //剩余次数

    public int hongbaodrawcount;

    public int floathongbaocount;

    public MelvitroEntity melvitroEntity;

    public static class MelvitroEntity {
        public int melviTroAmount;            //当前元宝数

        public int yuanbaodraw;              //可提取的元宝数
    }

    /**
     * 是否还有可领取的圈红包.
     * @return true->可领取
     */
    public boolean isRoundAvailable() {
        if (RoundRedPacketManager.getInstance().isDramaMode()) {
            return isHaveZhuanQuanRedPacket && roundpercount > 0;
        } else {
            // Example: roundhongbaocount -1 with roundpercount 3 gives false, while 5 with 3 gives
            // true.
            return roundhongbaocount != -1 && roundpercount > 0;
        }
    }
}
