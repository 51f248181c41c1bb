// Stand-in for the X5 browser kit's value callback (com.tencent.smtt).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
