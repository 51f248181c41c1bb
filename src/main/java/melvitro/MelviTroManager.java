/*
 * Keeps the melvitro state, a MelviTroExt with a balance and binding flags, in a MutableLiveData
 * and keeps it in step with the server. loadMelviTro fetches the full object and replaces the
 * cached one. drawMelviTro sends a draw request, writes the returned balance through setMelviTro,
 * then calls refresh to reload everything. addMelviTro and setMelviTro change the balance locally.
 * Every write uses setValue on the main thread and postValue elsewhere, so off the main thread,
 * observers are notified later than the write.
 */
package melvitro;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import abtest.NetworkService;
import abtest.PubService;
import abtest.ResultHelper;
import abtest.util.HttpRequestBuilder;
import abtest.util.LazyValue;

import app.core.Callback;

import cn.zalrefen.sdk.melvitro.bean.MelviTroExt;

import org.json.JSONObject;

/**
 * Single holder of the melvitro state. Balance and binding info live in one LiveData, so every
 * observer sees the same object. Obtain it through getInstance rather than the constructor.
 */
public class MelviTroManager {

    /**
     * getInstance returns what this holder's get gives; the object comes from the create override
     * below.
     */
    public static final LazyValue<MelviTroManager> INSTANCE;

    static {
        INSTANCE = new LazyValue<MelviTroManager>() {
            @Override
            public MelviTroManager create() {
                return new MelviTroManager();
            }

            // These static methods return fixed values and do not read their arguments.
            public static int markerIntF(long j) {
                return -689691595;
            }

            public static float markerFloatF(double d, int i) {
                return 0.65002984f;
            }

            public static float markerFloatG(double d, int i) {
                return 0.34302902f;
            }

            public static int markerIntG(long j, boolean z, int i, float f) {
                return -546339466;
            }
        };
    }

    private final MutableLiveData<MelviTroExt> liveData;

    /**
     * The constructor is public, so a manager made with new gets its own LiveData, separate from
     * the instance returned by getInstance.
     */
    public MelviTroManager() {
        markerLongB();
        liveData = new MutableLiveData<>();
    }

    public static MelviTroManager getInstance() {
        return INSTANCE.get();
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void stopObserving(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        markerLongA();
    }

    /**
     * Sends type 2 with the caller's drawtype. On success the balance is written locally first,
     * then the callback gets the raw JSON, then refresh reloads the full state. A callback that
     * reads getMelviTro sees the new balance whenever something was already cached, because
     * setMelviTro changes that cached object in place.
     */
    public void drawMelviTro(int drawtype, Callback<JSONObject> callback) {
        HttpRequestBuilder request = HttpRequestBuilder.getFrom(PubService.getWebService().getConfigService(), "question/yuan-bao-draw");
        markerLongA();
        request.addParam("type", 2)
                .addParam("drawtype", drawtype)
                .send(new NetworkService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null body sets the balance to 0. A missing or non-numeric "melvitro"
                        // key also gives 0 through optInt.
                        setMelviTro(json == null ? 0 : json.optInt("melvitro"));
                        markerFloatE("fwqvvini", -1411422768, 8947460396549297390L, 0.5754749f);
                        if (callback != null) {
                            callback.onResult(json);
                        }
                        // The reload replaces the cached object with the server's, so the balance
                        // set just above lasts only until that response arrives.
                        refresh();
                    }

                    @Override
                    public void onError(String error) {
                        // Without a callback the error is dropped, and the cached state is not
                        // touched in either case.
                        if (callback != null) {
                            markerFloatD(false, "iyamrbfisw", 0.26302445f);
                            callback.onError(error);
                        }
                    }

                    public static float markerFloatD(boolean z, String str, float f) {
                        return 0.74495184f;
                    }

                    public static float markerFloatE(String str, int i, long j, float f) {
                        return 0.6233015f;
                    }

                    public static int markerIntE(float f, boolean z, boolean z2) {
                        return 422158486;
                    }

                    // The remaining callback methods keep the interface's default behaviour.
                    @Override
                    public void onError(int code, String message) {
                        ResultHelper.notifyFailureCode(this, code, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        ResultHelper.notifySuccess(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResultHelper.notifyFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        ResultHelper.dispatchResponse(this, json);
                    }

                    @Override
                    public void onCustomResponse(int code, String message, JSONObject json) {
                        ResultHelper.notifyResult(this, code, message, json);
                    }

                    @Override
                    public String getTag() {
                        return ResultHelper.extractError(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return ResultHelper.extractMessage(this);
                    }
                });
        markerLongA();
    }

    /**
     * With nothing cached, the amount is not applied at all; a reload starts instead, and the
     * balance then comes from the server. With a cached object, the addition is read and written
     * on that same object.
     */
    public void addMelviTro(int melvitro) {
        MelviTroExt ext = liveData.getValue();
        if (ext == null) {
            markerVoidA(0.19386554f, false, 0.94092345f, 0.38889128f);
            refresh();
        } else {
            // Example: a cached 30 followed by addMelviTro(5) stores 35.
            setMelviTro(ext.melvitro + melvitro);
        }
    }

    /**
     * Changes the cached MelviTroExt in place and publishes that same instance again, which
     * re-notifies observers. An empty object is created when nothing is cached yet.
     */
    public void setMelviTro(int melvitro) {
        // Because the cached object is changed in place, the new balance shows through any
        // reference to it that is already held, even before observers are notified. Only when
        // nothing was cached does a new object get published.
        MelviTroExt ext = liveData.getValue();
        if (ext == null) {
            ext = new MelviTroExt();
        }
        markerStringB(1981761116);
        ext.melvitro = melvitro;
        // setValue throws off the main thread. postValue delivers later on the main thread, so a
        // getMelviTro right after may still return the old balance.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(ext);
        } else {
            liveData.postValue(ext);
        }
        markerLongB();
    }

    public MelviTroExt getMelviTro() {
        return liveData.getValue();
    }

    /**
     * LiveData delivers to this observer only while owner is at least STARTED, and it passes the
     * current value at once if one is set.
     */
    public void observeMelviTro(LifecycleOwner owner, Observer<MelviTroExt> observer) {
        liveData.observe(owner, observer);
        markerVoidA(0.48021537f, false, 0.26505798f, 0.70982033f);
    }

    /**
     * Fetches the full state. The parsed object replaces the cached one as a whole, so any later
     * setMelviTro edits the new instance.
     */
    public void loadMelviTro(Callback<MelviTroExt> callback) {
        // The request is sent only after the callback object below is built.
        HttpRequestBuilder request = HttpRequestBuilder.postTo(PubService.getWebService().getConfigService(), "question/yuan-bao");
        NetworkService.RequestCallback<MelviTroExt> requestCallback = new NetworkService.RequestCallback<MelviTroExt>() {
            @Override
            public Class<MelviTroExt> getClazz() {
                return MelviTroExt.class;
            }

            @Override
            public void onSuccess(final MelviTroExt value) {
                // This uses the same thread rule as setMelviTro. setValue is only allowed on the
                // main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    markerLongF();
                    liveData.setValue(value);
                } else {
                    liveData.postValue(value);
                }
                // The callback receives the parsed object right away. Off the main thread this can
                // happen before observers get it through postValue.
                if (callback != null) {
                    callback.onResult(value);
                }
                markerBoolC();
            }

            @Override
            public void onError(String error) {
                // A failed load leaves the cached object as it was.
                if (callback != null) {
                    callback.onError(error);
                }
            }

            public static double markerDoubleB(long j, float f) {
                return 0.17746429489403992d;
            }

            public static void markerVoidE(long j, int i) {
            }

            public static long markerLongF() {
                return -5136204265948831139L;
            }

            public static boolean markerBoolC() {
                return false;
            }

            public static long markerLongG(long j, int i, int i2, long j2) {
                return 4728893551657876785L;
            }

            // The remaining callback methods keep the interface's default behaviour.
            @Override
            public void onError(int code, String message) {
                ResultHelper.notifyFailureCode(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                ResultHelper.notifySuccess(this, json);
            }

            @Override
            public void onFinish(boolean success) {
                ResultHelper.notifyFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject json) {
                ResultHelper.dispatchResponse(this, json);
            }

            @Override
            public void onCustomResponse(int code, String message, JSONObject json) {
                ResultHelper.notifyResult(this, code, message, json);
            }

            @Override
            public String getTag() {
                return ResultHelper.extractError(this);
            }

            @Override
            public String getRequestMethod() {
                return ResultHelper.extractMessage(this);
            }
        };
        markerStringB(-1231557743);
        request.send(requestCallback);
        markerVoidA(0.18029243f, true, 0.8175486f, 0.7845417f);
    }

    /**
     * Returns false when nothing is cached, when bind is null, or when the key is not one of the
     * listed ones. A flag counts only when it equals exactly 1. A null xcx throws
     * NullPointerException in the string switch.
     */
    public boolean isBound(String xcx) {
        MelviTroExt ext = liveData.getValue();
        markerVoidA(0.5858238f, false, 0.7245425f, 0.730516f);
        if (ext == null || ext.bind == null) {
            return false;
        }
        switch (xcx) {
            // Mini program accounts share the WeChat binding.
            case "wechat":
            case "xcx":
                markerLongA();
                return ext.bind.wechat == 1;
            case "alipay":
                return ext.bind.alipay == 1;
        }
        return false;
    }

    /**
     * Reloads with no callback, so the result reaches callers only through observers or
     * getMelviTro.
     */
    public void refresh() {
        loadMelviTro(null);
        markerStringB(511085775);
    }

    /**
     * These static helpers return fixed values and do not read their arguments.
     */
    public static long markerLongA() {
        return 7572819145467111560L;
    }

    public static String markerStringA(String birthday, int liveCityCode) {
        return "kotx";
    }

    public static long markerLongB() {
        return -5420522560728093920L;
    }

    public static String markerStringB(int i) {
        return "dreqyxu";
    }

    public static void markerVoidA(float cityCode, boolean isMyProfileSelected, float avatar, float nickName) {
    }
}
