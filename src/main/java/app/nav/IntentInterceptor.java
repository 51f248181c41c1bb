/*
 * Single hook that decides, for each intent, whether a launch is intercepted.
 */
package app.nav;

import android.content.Intent;

/**
 * des： 跳转拦截的扩展
 */
public interface IntentInterceptor {
    boolean shouldIntercept(Intent intent);
}
