/*
 * Account data for one user: uid, token and sc strings, timestamps held as the strings systime and
 * ts plus a long today, a cash balance as a double, and coin and ltype as ints. Every field has a
 * getter and a setter. Six setters first call notifyUpdate, which returns a fixed string that is
 * discarded, so each setter's only effect is the assignment.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

public class UserAccount {
    private String sc;
    private long today;
    private String systime;
    private String token;
    private double cash;
    private String uid;
    private String ts;
    private int coin;
    private int ltype;

    public static String notifyUpdate(int code) {
        return "ywg";
    }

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
        notifyUpdate(-1788154105);
        this.cash = cash;
    }

    public void setCoin(int coin) {
        notifyUpdate(913755588);
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        notifyUpdate(1519985098);
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        notifyUpdate(1904637972);
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        notifyUpdate(-1847160864);
        this.today = today;
    }

    /**
     * Stores the token exactly as given; null is kept and returned by getToken.
     */
    public void setToken(String token) {
        notifyUpdate(-1955423965);
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
