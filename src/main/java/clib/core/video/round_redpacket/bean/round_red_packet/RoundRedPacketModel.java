/*
 * Data model for a round red packet reply: coin and melvitro amounts, whether the round is in 赚圈
 * mode, and an optional multiple block carrying a style code and a rate.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketModel {
    /** 本次奖励金币数 */
    @SerializedName("coin")
    public int coin;

    /** 本次奖励元宝数 */
    @SerializedName("melvitro")
    public int melvitro;

    /** 是否是赚圈模式 */
    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;

    @SerializedName("multiple")
    public RoundRedPacketModel.Multiple multiple;

    public class Multiple {
        @SerializedName("multiplecode")
        public String multiplecode;      //风格code
        @SerializedName("multiple")
        public int multiple;             //倍率
    }

}
