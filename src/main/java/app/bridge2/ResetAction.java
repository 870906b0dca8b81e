/*
 * Task that clears its flags and replaces its payload with an empty array.
 */
package app.bridge2;

public final class ResetAction extends ResetBase {
    @Override
    public void execute() {
        flags = 0;
        payload = new byte[0];
    }
}
