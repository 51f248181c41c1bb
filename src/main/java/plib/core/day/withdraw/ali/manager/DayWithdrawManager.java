package plib.core.day.withdraw.ali.manager;

import android.app.Activity;

import abtest.PayService;
import abtest.PubService;

/**
 * The daily cash withdrawal to Alipay. Opening it binds Alipay through the app's pay service (pay
 * type 2, the Alipay binding); the outcome goes to the caller, who carries on with its own flow.
 */
public class DayWithdrawManager {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAILED = -1;

    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, DayWithdrawCallback callback) {
        PayService payService = PubService.getPayService();
        if (payService == null) {
            if (callback != null) {
                callback.onResult(activity, CODE_FAILED, null);
            }
            return;
        }
        payService.pay(activity, 2, (success, msg) -> {
            if (callback != null) {
                callback.onResult(activity, success ? CODE_SUCCESS : CODE_FAILED, msg);
            }
        });
    }

    public interface DayWithdrawCallback {
        void onResult(Activity activity, int code, String msg);
    }
}
