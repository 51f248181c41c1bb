/*
 * Data model for minimum withdrawal data: a big-amount flag plus current/total progress pairs for
 * the next step and for login days.
 */
package clib.core.video.round_redpacket.bean.withdraw;

public class MinWithDrawDataModel {
    public class Additional {
        public boolean isbigmoney;   //大额提现
        public ProgressModel progress;   //下一个进度是什么
        public ProgressModel loginday;   //当前登录天数
    }

    public class ProgressModel {
        public int current;
        public int total;
    }
    public Additional additional;
}
