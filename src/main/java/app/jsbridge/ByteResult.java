package app.jsbridge;

public final class ByteResult {
    public final boolean success;
    public final byte[] payload;

    public ByteResult(boolean success, byte[] payload) {
        this.success = success;
        this.payload = payload;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public byte[] getPayload() {
        return this.payload;
    }
}
