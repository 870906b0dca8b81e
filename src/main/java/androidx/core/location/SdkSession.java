package androidx.core.location;

/**
 * The session that the union SDK opened with the server; callers only test that there is one.
 */
public class SdkSession {
}
