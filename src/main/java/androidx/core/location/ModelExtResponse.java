/*
 * Pairs a server reply's typed model with its ExtResponse data; both fields are public and null
 * until assigned.
 */
package androidx.core.location;

import com.bytedance.android.live.base.api.push.model.ExtResponse;

/**
 * An answer of the SDK's server: its data (the user, for one) and the coin wallet that it carries.
 */
public class ModelExtResponse<T> {

    public T model;

    public ExtResponse ext;
}
