// Stand-in for the Noah (UC) ad SDK (com.noah): answers like a network with a plain ad: plain texts, a
// placeholder view, and once its views are bound it reports shown.
package com.noah.api;

public class NoahAd {
    public void sendWinNotification(int price) {
    }
}
