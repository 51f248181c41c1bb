package web.host;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * The page that hosts a JS bridge: the bridge hands the page's requests to it
 * (show or close an advert, run script, close, the speed-up round red packet).
 */
public interface JsBridgeHost {
    void onAdvert(AdvertViewModel advertViewModel);

    void onReload();

    /** Opens a link; hosts that have no such hook ignore it. */
    default void onOpenUrl(String url) {
    }

    void onClose();

    void onEvaluate(String js);

    void onSpeedup();

    /** The page takes the back key itself; hosts that have no such hook ignore it. */
    default void registerBackListener() {
    }

    /** The JS function that receives the bind result; hosts that have no such hook ignore it. */
    default void setFunName(String funName) {
    }
}
