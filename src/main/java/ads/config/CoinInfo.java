/*
 * A serializable pair of a coin count and a string id; the setters assign the value and call
 * helpers that return a constant or do nothing, so no other state changes.
 */
package ads.config;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinRatio();
    }

    public void setId(String id) {
        this.id = id;
        notifyIdChanged();
    }

    public static float coinRatio() {
        return 0.65061903f;
    }

    public static void notifyIdChanged() {
    }
}
