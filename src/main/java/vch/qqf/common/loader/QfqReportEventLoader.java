/*
 * Receives QfqReportEvent's reports; the overloads take four, five or six string fields.
 */
package vch.qqf.common.loader;

/**
 * Where QfqReportEvent hands its reports.
 */
public interface QfqReportEventLoader {
    void reportEvent(String a, String b, String c, String d);

    void reportEvent(String a, String b, String c, String d, String e);

    void reportEvent(String a, String b, String c, String d, String e, String f);
}
