/*
 * Abstract crash policy: subclasses choose an integer action for a throwable and handle the crash
 * once it is caught.
 */
package app.crash2;

public abstract class CrashHandler {
    /**
     * 发生异常时采取什么动作
     */
    public abstract int resolveAction(Throwable t, Thread thread);

    /**
     * 异常被捕获后,外部的处理方法
     *
     * @param t 异常堆栈信息
     */
    public abstract void onCrash(Throwable t, Thread th);
}
