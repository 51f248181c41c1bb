/*
 * Plain holder of the application's SDK settings, passed to every initializer by
 * QfqBaseInitializer.notifySdkInitSuccess and storable in QfqService. Fields are set one by one
 * through setters with no checks, so any getter returns null, false or zero when the application
 * skipped its setter. The four loaders and customConfig are transient, so Java serialization and
 * serializers that honor transient, such as Gson, leave them out. After such a round trip they
 * come back null and must be set again.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the application tells the modules when the SDK is ready: its ids, flags, custom config
 * and the loaders it supplies (not stored with the JSON).
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Transient like the loaders, so a deserialized copy has no custom config.
     */
    private transient JSONObject customConfig;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * The ad loader the modules call through; null until the application sets it.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public JSONObject getCustomConfig() { return customConfig; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public int getTurn() { return turn; }
    public void setTurn(int turn) { this.turn = turn; }
    public int getAdTurn() { return adTurn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public String getMemberId() { return memberId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public String getCsjId() { return csjId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public boolean isAdPopConfirm() { return adPopConfirm; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public QfqAdLoader getQfqAdLoader() { return qfqAdLoader; }
    public void setQfqAdLoader(QfqAdLoader l) { this.qfqAdLoader = l; }
    public QfqDataLoader getQfqDataLoader() { return qfqDataLoader; }
    public void setQfqDataLoader(QfqDataLoader l) { this.qfqDataLoader = l; }
    public QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(QfqNetworkLoader l) { this.qfqNetworkLoader = l; }
    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() { return qfqConfigInterfaceLoader; }
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader l) { this.qfqConfigInterfaceLoader = l; }
}
