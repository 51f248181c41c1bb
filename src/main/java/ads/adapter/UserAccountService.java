/*
 * Handles account login and user-info access on top of state stored in AdSdkManager. Each login
 * variant builds a JSON body. sendWithDeviceIds adds the Android ID and OAID when available and
 * posts the body through ApiClient. onLoginResponse parses the reply with Gson and stores it. On
 * status 0 with a model, it reports success and then shows or loads a reward ad. getUserInfo and
 * logout read and clear that same stored response, toUserInfo converts it, and one AccountListener
 * receives notifyUpdate calls.
 */
package ads.adapter;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager2;
import ads.AdSdk;
import ads.config.UserInfo;
import ads.config.UserResponse;
import app.crypto.StringDecoder;
import uaad.AdSdkManager;
import app.network.ApiClient;
import app.util.StringUtils2;

public class UserAccountService implements AdManager2 {


    /**
     * Success needs a non-null parsed response with a model and status 0; anything else goes to
     * onError. The response is stored before onSuccess, so getUserInfo already returns it inside
     * the callback. The callback receives the converted info plus the raw JSON text.
     */
    private void onLoginResponse(AccountCallback callback,JSONObject response){


        if (response == null){

            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Gson gson = new Gson();

        UserResponse userResponse = gson.fromJson(response.toString(),UserResponse.class);
        if (userResponse != null &&
                userResponse.getModel()!=null &&
                userResponse.getStatus() == 0){
            AdSdkManager.getInstance().setUserInfo(userResponse);

            callback.onSuccess(toUserInfo(userResponse), response.toString());
            // Show the reward ad when it is ready; otherwise start a load
              if (AdSdk.getRewardLoader().isReady()) {
                AdSdk.getRewardLoader().show();
              } else {
                AdSdk.getRewardLoader().requestLoad(true);
              }
        }else{
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * A null params becomes an empty object. A caller's object is modified in place, including the
     * extra passed to loginWithExtra. Blank IDs are skipped. A JSONException is only logged, and
     * the request is still sent. A request failure calls onError with a decoded message and drops
     * the exception.
     */
    private void sendWithDeviceIds(JSONObject params, AccountCallback callback) {
        JSONObject body = (params != null) ? params : new JSONObject();

        try {
            String deviceId = StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
               String oaid = StringUtils2.getOaid(AdSdkManager.getInstance().getContext());

            if (!StringUtils2.isBlank(deviceId)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            if (!StringUtils2.isBlank(oaid)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().sendBodyRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, response -> onLoginResponse(callback, response), exception -> callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    /**
     * Coin comes from the ext part and id, new-member flag and time from the model. A time that
     * fails to parse leaves the registration time unset instead of failing the conversion.
     */
    private UserInfo toUserInfo(UserResponse response) {
        UserInfo info = new UserInfo();
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            Date time = simpleDateFormat.parse(response.getModel().getTime());
            info.setRegistTime(time);
        } catch (ParseException e) {}
        return info;
    }
    /**
     * Only one listener is kept; setListener replaces it, and notifyUpdate does nothing while it
     * is null.
     */
    private AccountListener listener;
    @Override
    public void logout() {
        // Only the stored response is cleared; no request is sent to the server.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null when nothing is stored or the stored response has no model. Otherwise it
        // builds a fresh UserInfo on each call.
        if (AdSdkManager.getInstance().getUserInfo() == null ||
        AdSdkManager.getInstance().getUserInfo().getModel()==null){
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void notifyUpdate(String account, String message) {
        if (listener!=null){
            listener.onUpdate(account,message);
        }
    }

    @Override
    public void setListener(AccountListener listener) {
        this.listener = listener;
    }

    @Override
    public void login(String account, AccountCallback callback) {

        // A blank account is rejected before any request is made.
        if (StringUtils2.isBlank(account)){
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
        }catch (JSONException e){
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sendWithDeviceIds(params, callback);
    }

    @Override
    public void loginWithExtra(String account, JSONObject extra, AccountCallback callback) {

        // A null extra is rejected without a request. A blank account still sends the extra with
        // device IDs, only without the account entry.
        if (extra != null ) {

            if (!StringUtils2.isBlank(account)) {
                try {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
                }catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            sendWithDeviceIds( extra, callback);
        }else {
                  callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    @Override
    public void loginWithDeviceInfo(AccountCallback callback) {
        // The body holds nothing but whichever device IDs are available.
        sendWithDeviceIds(null, callback);
    }
}
