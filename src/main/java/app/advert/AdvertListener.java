/*
 * Callback interface through which an ad request reports display, a loaded view model, clicks and
 * errors.
 */
package app.advert;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * 只响应请求的广告UI需要实现这个接口
 * 通知请求结果
 */
public interface AdvertListener {
    void onAdShow();

    void onAdLoaded(AdvertViewModel viewModel);

    void onAdClick();

    void onAdError(String message);
}
