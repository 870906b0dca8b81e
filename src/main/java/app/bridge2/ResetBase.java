/*
 * An abstract action that subclasses implement in execute, carrying a public flags value and a
 * payload array.
 */
package app.bridge2;

/**
 * 可执行的重置动作
 */
public abstract class ResetBase {

    public int flags;

    public byte[] payload;

    public abstract void execute();
}
