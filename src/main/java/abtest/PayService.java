package abtest;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * Retrieved through PubService.getPayService(), which shows a toast when none is registered.
 */
public interface PayService extends Versioned {
  String WECHAT = "wechat";
  String ALIPAY = "alipay";
  /**
   * The stored value is "xcx", not the constant's name.
   */
  String MINI_PROGRAM = "xcx";

  @Override
  String getName();

  void submitOrder(
      Activity act, String key, JSONObject obj, Map<String, String> params, PayCallback cb);

  void pay(Activity act, int val, PayStatusCallback cb);

  void queryOrder(Activity act, String code, PayStatusCallback cb);

  void refundOrder(Activity act, String key, String code, PayStatusCallback cb);

  /**
   * PayCallback reports success, a message and a data string; PayStatusCallback leaves out the
   * data.
   */
  // The names callers use for the members above: sign in by type code, and by platform name.
  default void request(Activity act, int val, PayStatusCallback cb) { pay(act, val, cb); }

  default void requestLogin(Activity act, String code, PayStatusCallback cb) { queryOrder(act, code, cb); }

  interface PayCallback {
    void onPayResult(boolean success, String msg, String data);
  }

  interface PayStatusCallback {
    void onStatusResult(boolean success, String msg);
  }
}
