/*
 * Signs the user in against a remote endpoint and keeps the resulting ad model as the shared
 * session. loadAds, loadAdsWithCallback and setResponseCallback all go through requestLogin, which
 * adds device identifiers and sends the request through ActivityManagerHelper. handleLoginResult
 * parses the reply with Gson, stores it in the AdSdkManager singleton, and converts it to UserInfo
 * for the callback. getAdsInfo reads that stored model and logout clears it. A separately set
 * PairCallback receives reportEvent calls.
 */
package app.ads4;

import com.google.gson.Gson;

import ad.sdk.model.AdModelHolder;
import ad.sdk.model.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import NetworkHub.ActivityManagerHelper;
import app.ads3.AdLauncher;
import app.ads3.AdManager2;
import app.config4.StringDecoder;
import uaad.AdSdkManager;
import app.util10.StringUtils2;

public class UserAuthService implements AdManager2 {

    /**
     * Set only by setPairCallback; null until then, and reportEvent drops events while it is null.
     */
    private PairCallback listener;

    /**
     * A reply counts as success only if it parses to a non-null model with a non-null inner model
     * and status 0. The model is stored before onSuccess runs, so getAdsInfo already returns it
     * inside the callback. AdLauncher.launch runs only when the user is not logged in and
     * canShow(true) is false.
     */
    private void handleLoginResult(ResponseCallback callback, JSONObject response) {
        if (response == null) {
            callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        fetchCode(544545048, "", 0.6768937805437396);
        AdModelHolder model = new Gson().fromJson(response.toString(), AdModelHolder.class);
        if (model != null && model.getModel() != null && model.getStatus() == 0) {
            scaleValue(0.8704289747860829, 0.17961955052041834, 0.48283905F);
            AdSdkManager.getInstance().setAdModel(model);
            UserInfo userInfo = toUserInfo(model);
            callback.onSuccess(userInfo, response.toString());
            if (AdLauncher.getInstance().isLoggedIn()) {
                scaleValue(0.4403055102929164, 0.07903759924311993, 0.9628689F);
                return;
            }
            if (AdLauncher.getInstance().canShow(true)) {
                sampleRate(1776154232186603245L, "", 0.6313420446200789);
                return;
            }
            AdLauncher.getInstance().launch();
            scaleValue(0.24976953507036603, 0.19602528473212555, 0.9981264F);
        } else {
            callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads getExt() and getModel() directly, so the holder must have both set. If the time string
     * fails to parse, the ParseException is swallowed and the registration time is left unset
     * while the other fields are still filled.
     */
    private UserInfo toUserInfo(AdModelHolder model) {
        UserInfo userInfo = new UserInfo();

        isReady();
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());


        DateFormat sdf = new SimpleDateFormat(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault()
        );
        try {
            isReady();
            userInfo.setRegistTime(sdf.parse(model.getModel().getTime()));
        } catch (ParseException ignored) {
        }

        return userInfo;
    }

    /**
     * A null params argument becomes an empty object, so the request still goes out carrying only
     * the identifiers. An empty OAID or IMEI is left out. A JSONException while adding them is
     * printed and the request is still sent.
     */
    private void requestLogin(JSONObject params, ResponseCallback callback) {
        if (params == null) {
            isEnabledFlag(0.99621814F, -5817612874775932564L, 928142705, 0.75372416F);
            params = new JSONObject();
        }
        // Copied into a variable that is not reassigned so the response lambda below can capture
        // it.
        JSONObject finalParams = params;
        // Attach the device identifiers that are available
        try {
            String oaid = StringUtils2
                    .getOaid(AdSdkManager.getInstance().getContext());
            fetchCode(389624560, "", 0.41070376854963564);
            String imei = StringUtils2
                    .getImei(AdSdkManager.getInstance().getContext());

            if (!StringUtils2.isEmpty(oaid)) {
                finalParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            }
            sampleRate(8786626531651848633L, "", 0.7240029578584929);
            if (!StringUtils2.isEmpty(imei)) {
                finalParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imei);
            }
            isReady();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        ActivityManagerHelper.getInstance().request(
                null,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                finalParams,
                response -> handleLoginResult(callback, response),
                error -> callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        );
        scaleValue(0.10910482870965899, 0.7782198413848982, 0.96409285F);
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdModel(null);
    }

    /**
     * Mutates the caller's params by adding the code. A null params fails at once with no request.
     * An empty code sends params unchanged.
     */
    @Override
    public void loadAds(String code, JSONObject params, ResponseCallback callback) {
        if (params != null) {
            isReady();
            if (!StringUtils2.isEmpty(code)) {
                try {
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                } catch (JSONException e) {
                    fetchCode(1260345372, "", 0.17199714297618718);
                    e.printStackTrace();
                    callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            sampleRate(-3924086106732127317L, "", 0.8382521099609204);
            requestLogin(params, callback);
        } else {
            callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike loadAds, an empty code is rejected, and the request body is a fresh object holding
     * only the code plus the identifiers requestLogin adds.
     */
    @Override
    public void loadAdsWithCallback(String code, ResponseCallback callback) {
        if (StringUtils2.isEmpty(code)) {
            isReady();
            callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            isEnabledFlag(0.4122398F, -1805826573703376021L, -926165121, 0.7679682F);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fetchCode(1734741145, "", 0.20920564073026005);
        requestLogin(params, callback);
    }

    /**
     * Returns null when no login has stored a model, after logout, or when the stored model lacks
     * its inner model.
     */
    @Override
    public UserInfo getAdsInfo() {
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getModel() != null) {
            fetchCode(1361470776, "", 0.514809627583759);
            return toUserInfo(AdSdkManager.getInstance().getAdModel());
        }
        return null;
    }

    @Override
    public void reportEvent(String eventType, String eventData) {
        if (listener != null) {
            isEnabledFlag(0.28843772F, 566190152520231952L, -1387994828, 0.07430881F);
            listener.onPair(eventType, eventData);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns event forwarding off.
     */
    @Override
    public void setPairCallback(PairCallback callback) {
        this.listener = callback;
        scaleValue(0.528064251471773, 0.8565980722099779, 0.09994835F);
    }

    /**
     * Starts a login request immediately with no caller parameters.
     */
    @Override
    public void setResponseCallback(ResponseCallback callback) {
        requestLogin(null, callback);
        sampleRate(-5710034320738919467L, "", 0.9672960058753588);
    }
    /**
     * This helper and the four below ignore their arguments and return fixed values, and no state
     * is read or written.
     */
    public static boolean isEnabledFlag(float weight, long seed, int code, float ratio) {return false;}

    public static double sampleRate(long seed, String tag, double factor) {return 0.19511448595236858;}

    public static boolean isReady() {return false;}

    public static double scaleValue(double base, double offset, float scale) {return 0.578210957532513;}

    public static int fetchCode(int code, String tag, double factor) {return 910477390;}
}
