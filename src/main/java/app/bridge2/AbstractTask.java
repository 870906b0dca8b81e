/*
 * Base type for runnable tasks that carry a kind byte, a flag byte and a byte payload, all worked
 * on through execute().
 */
package app.bridge2;

public abstract class AbstractTask {

    public static final byte TYPE_FIRST = 0x01;
    public static final byte TYPE_SECOND = 0x02;

    public byte kind;
    public byte flags;
    public byte[] payload;

    public abstract void execute() throws Exception;
}
