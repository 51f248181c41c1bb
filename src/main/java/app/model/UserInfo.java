/*
 * Holds a user's token, id, coin and cash balances and several string and long fields behind
 * getters and setters. The extra static calls inside some setters return constants and leave the
 * fields untouched. Because of that, setting the fields in any order gives the same state.
 */
package app.model;

public class UserInfo {

    private String token;
    private String uid;
    private int coin;
    /**
     * Cash is a double while coin is an int; this class does no conversion between the two
     * balances.
     */
    private double cash;
    private String sc;
    private int ltype;
    /**
     * today is a long whereas systime and ts are strings; nothing here converts one into another.
     */
    private long today;
    private String systime;
    private String ts;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The returned code is discarded, so coin is the only state this setter changes.
        getDefaultCode();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        getDefaultTag(4864335720543003020L, false, 0.1323292326457366, 0.73577285F);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        getDefaultCode();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        getDefaultCode();
    }

    public void setTs(String ts) {
        this.ts = ts;
        getDefaultTag(4857621823778614056L, true, 0.5930013804182955, 0.70638204F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        getDefaultCode();
    }

    public static String getDefaultTag(long time, boolean flag, double ratio, float scale) {
        return "cgokd";
    }

    public static int getDefaultCode() {
        return 1162577840;
    }

}
