/*
 * Supplies a user id and a session id; EventConfig's builder refuses to build without an instance.
 */
package event.report;

public abstract class DynamicParams {
    public abstract String getUserId();

    public abstract String getSessionId();
}
