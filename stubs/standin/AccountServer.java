// Stand-in for the app's own server (this build has none: its addresses are hidden strings or the
// code's placeholder hosts under the reserved .example domain). http.RequestQueue hands it each
// request to such an address, with the device the request comes from, and it answers by the
// request's path with the fields the callers read, keeping each device's account: the device login,
// the user and its coins (v1/getuser, v1/blank), the seven-day check-in (Home/GetCheckinSetting,
// Home/Checkin once a day, Charge/MultipleDo doubling that day's coins once), the newcomer reward
// (Home/DoFirst, once), member flags, the withdraw minimum and list, the app info (with the release
// on offer, see below), the round red packet (video/config, video/award-coin) and the Alipay app id
// and auth sign (AlipayPrivateKeyGet, Share/AlipayRsaSign: a plain word, no key here). Bodies to named
// hosts arrive encrypted with a hidden key and query separators are hidden strings, so only the path
// is read. A path it does not serve answers null (the queue reports a 404).
// The release on offer: system properties standin.release.version (none: no update) and
// standin.release.apk, the APK's download address on this machine (default http://localhost/...).
package standin;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccountServer {
    private static final int[] WEEK_COINS = {100, 150, 200, 300, 400, 500, 1000};
    private static final int NEWCOMER_COINS = 3000;
    private static final int COINS_PER_YUAN = 10000;
    /** The round red packet: bigdraw splits the cash balance into bands, one amount each (as the app picks). */
    private static final int BIG_DRAW = 5;
    private static final int[] ROUND_POOL = {3000, 2000, 1000, 500};
    private static final int ROUND_PACKETS_A_DAY = 10;
    /** Big red packets and login days before the first withdrawal. */
    private static final int WITHDRAW_PACKETS = 10;
    private static final int WITHDRAW_LOGIN_DAYS = 3;
    private static final int[] WITHDRAW_COINS = {3000, 10000, 50000};
    /** This build's Alipay app and partner ids; the sign is a plain word: no key is held here. */
    private static final String ALIPAY_APP_ID = "plain-alipay-app";
    private static final String ALIPAY_PID = "plain-alipay-pid";
    private static final String ALIPAY_SIGN = "unsigned";

    private static final Map<Object, Account> ACCOUNTS = new WeakHashMap<>();

    private AccountServer() {
    }

    private static final class Account {
        final String id = String.valueOf(System.nanoTime());
        final String token = UUID.randomUUID().toString();
        final String created = day(0);
        final Set<String> loginDays = new HashSet<>();
        int coins;
        int earnedToday;
        String earnedDay = "";
        String lastCheckin = "";
        int streak;
        int checkins;
        int doubleCoins;
        boolean newcomerClaimed;
        int roundPackets;
        int roundToday;
        String roundDay = "";
    }

    /** Whether url is the app's server: no host (a hidden address) or a host under .example. */
    public static boolean serves(String url) {
        if (url == null || !url.contains("://")) {
            return true;
        }
        String host = url.substring(url.indexOf("://") + 3).split("[/:?]", 2)[0];
        return host.endsWith(".example");
    }

    /** The answer to device's request of url, or null for a path this server does not have. */
    public static synchronized String answer(Object device, String url) {
        Account account = ACCOUNTS.get(device);
        if (account == null) {
            account = new Account();
            ACCOUNTS.put(device, account);
        }
        int slash = url == null || !url.contains("://") ? -1 : url.indexOf('/', url.indexOf("://") + 3);
        String path = url == null || !url.contains("://") ? "" : slash < 0 ? "/" : url.substring(slash);
        try {
            if (path.isEmpty()) {
                return login(account);
            } else if (path.contains("/v1/getuser") || path.contains("/v1/blank")) {
                return ok(account, user(account));
            } else if (path.contains("/Home/GetCheckinSetting")) {
                return ok(account, checkinSetting(account));
            } else if (path.contains("/Home/Checkin")) {
                return checkin(account);
            } else if (path.contains("/Charge/MultipleDo")) {
                return doubleCheckin(account);
            } else if (path.contains("/Home/DoFirst")) {
                return newcomerReward(account);
            } else if (path.contains("/Home/SetMemberFlag")) {
                return ok(account, new JSONObject());
            } else if (path.contains("/Withdraw/MinWithDrawData")) {
                return ok(account, withdrawMinimum(account));
            } else if (path.contains("/Withdraw/WithdrawList")) {
                return ok(account, withdrawList(account));
            } else if (path.contains("/Home/GetAppInfo")) {
                return ok(account, appInfo());
            } else if (path.contains("/video/config")) {
                return ok(account, new JSONObject().put("roundhongbao", new JSONObject().put("bigdraw", BIG_DRAW)
                        .put("roundhongbaocoin", join(ROUND_POOL))));
            } else if (path.contains("/video/award-coin")) {
                return roundPacket(account);
            } else if (path.contains("/AlipayPrivateKeyGet")) {
                return ok(account, new JSONObject().put("aliPayId", ALIPAY_APP_ID).put("pid", ALIPAY_PID));
            } else if (path.contains("/Share/AlipayRsaSign")) {
                return ok(account, new JSONObject().put("sign", ALIPAY_SIGN));
            }
            return null;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A request with no readable path: the device login (the reports also go there). */
    private static String login(Account account) throws JSONException {
        account.loginDays.add(day(0));
        return ok(account, new JSONObject().put("id", account.id).put("time", account.created)
                .put("isNewMember", !account.newcomerClaimed));
    }

    private static JSONObject user(Account account) throws JSONException {
        return new JSONObject().put("id", account.id).put("name", "").put("time", account.created)
                .put("isNewMember", !account.newcomerClaimed).put("wechat", 0).put("alipay", 0);
    }

    /** Day of the streak that today is, and whether today's check-in is still open. */
    private static JSONObject checkinSetting(Account account) throws JSONException {
        boolean done = day(0).equals(account.lastCheckin);
        int keepDays = done ? account.streak : streakToday(account);
        JSONArray coins = new JSONArray();
        for (int coin : WEEK_COINS) {
            coins.put(coin);
        }
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", true).put("isDisplayRPBtn", true)
                .put("isautocheckin", false).put("isAutoEjectWindow", false).put("checkinCloseAble", 1)
                .put("checkinRemain", done ? 0 : 1).put("checkinCountdown", 0).put("checkinKeepDays", keepDays)
                .put("checkinTimes", account.checkins).put("checkinCoinList", coins)
                .put("checkinFromGeneral", WEEK_COINS[keepDays - 1])
                .put("firstStatus", account.newcomerClaimed ? 0 : 1).put("firstReward", NEWCOMER_COINS);
    }

    private static int streakToday(Account account) {
        return day(-1).equals(account.lastCheckin) ? account.streak % WEEK_COINS.length + 1 : 1;
    }

    private static String checkin(Account account) throws JSONException {
        if (day(0).equals(account.lastCheckin)) {
            return refuse(account, "今日已签到，明天再来吧");
        }
        account.streak = streakToday(account);
        account.lastCheckin = day(0);
        account.checkins++;
        int coin = WEEK_COINS[account.streak - 1];
        account.doubleCoins = coin;
        earn(account, coin);
        return ok(account, new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", 2).put("key", account.id + "-" + account.lastCheckin)));
    }

    /** Doubles today's check-in once (the request's code names that check-in). */
    private static String doubleCheckin(Account account) throws JSONException {
        if (!day(0).equals(account.lastCheckin) || account.doubleCoins == 0) {
            return refuse(account, "奖励已领取");
        }
        int coin = account.doubleCoins;
        account.doubleCoins = 0;
        earn(account, coin);
        return ok(account, new JSONObject().put("coin", coin));
    }

    private static String newcomerReward(Account account) throws JSONException {
        if (account.newcomerClaimed) {
            return refuse(account, "新人奖励已领取");
        }
        account.newcomerClaimed = true;
        earn(account, NEWCOMER_COINS);
        return ok(account, new JSONObject().put("coin", NEWCOMER_COINS));
    }

    /** A big red packet: the pool's amount for the balance's band, up to a daily number. */
    private static String roundPacket(Account account) throws JSONException {
        if (!day(0).equals(account.roundDay)) {
            account.roundDay = day(0);
            account.roundToday = 0;
        }
        if (account.roundToday >= ROUND_PACKETS_A_DAY) {
            return refuse(account, "今日红包已领完，明天再来吧");
        }
        int band = (int) (cash(account) / (BIG_DRAW * 10000f / ROUND_POOL.length));
        int coin = ROUND_POOL[Math.min(band, ROUND_POOL.length - 1)];
        account.roundToday++;
        account.roundPackets++;
        earn(account, coin);
        return ok(account, new JSONObject().put("coin", coin).put("melvitro", 0)
                .put("addtionnal", new JSONObject().put("havenext", account.roundToday < ROUND_PACKETS_A_DAY)));
    }

    private static JSONObject withdrawMinimum(Account account) throws JSONException {
        return new JSONObject().put("additional", new JSONObject().put("isbigmoney", false)
                .put("progress", progress(Math.min(account.roundPackets, WITHDRAW_PACKETS), WITHDRAW_PACKETS))
                .put("loginday", progress(Math.min(account.loginDays.size(), WITHDRAW_LOGIN_DAYS), WITHDRAW_LOGIN_DAYS)));
    }

    /** The withdraw amounts; one is open when the balance covers it and the minimum is met. */
    private static JSONObject withdrawList(Account account) throws JSONException {
        boolean minimumMet = account.roundPackets >= WITHDRAW_PACKETS && account.loginDays.size() >= WITHDRAW_LOGIN_DAYS;
        JSONArray list = new JSONArray();
        for (int coin : WITHDRAW_COINS) {
            boolean open = minimumMet && account.coins >= coin;
            list.put(new JSONObject().put("coin", coin).put("remain", 1).put("status", open ? 1 : 0)
                    .put("message", open ? "" : account.coins < coin ? "金币不足" : "未达到提现条件"));
        }
        return new JSONObject().put("wechat", 0).put("list", list);
    }

    private static JSONObject appInfo() throws JSONException {
        JSONObject info = new JSONObject().put("data", new JSONArray()).put("expiredAt", 0);
        String version = System.getProperty("standin.release.version");
        if (version != null && !version.isEmpty()) {
            info.put("version", version).put("content", "新版本 " + version).put("must", 0).put("ignore", 0)
                    .put("apk", System.getProperty("standin.release.apk", "http://localhost/release.apk"));
        }
        return info;
    }

    private static JSONObject progress(int current, int total) throws JSONException {
        return new JSONObject().put("current", current).put("total", total);
    }

    private static void earn(Account account, int coin) {
        if (!day(0).equals(account.earnedDay)) {
            account.earnedDay = day(0);
            account.earnedToday = 0;
        }
        account.coins += coin;
        account.earnedToday += coin;
    }

    private static double cash(Account account) {
        return (double) account.coins / COINS_PER_YUAN;
    }

    private static String ok(Account account, JSONObject model) throws JSONException {
        return answer(account, 0, "", model);
    }

    private static String refuse(Account account, String message) throws JSONException {
        return answer(account, 1, message, null);
    }

    private static String answer(Account account, int status, String message, JSONObject model) throws JSONException {
        JSONObject ext = new JSONObject().put("uid", account.id).put("token", account.token)
                .put("coin", account.coins).put("cash", cash(account))
                .put("today", day(0).equals(account.earnedDay) ? account.earnedToday : 0)
                .put("systime", String.valueOf(System.currentTimeMillis() / 1000));
        JSONObject answer = new JSONObject().put("status", status).put("msg", message).put("ext", ext);
        if (model != null) {
            answer.put("model", model);
        }
        return answer.toString();
    }

    private static String join(int[] values) {
        StringBuilder text = new StringBuilder();
        for (int value : values) {
            text.append(text.length() > 0 ? "|" : "").append(value);
        }
        return text.toString();
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(calendar.getTimeInMillis()));
    }
}
