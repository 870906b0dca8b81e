/*
 * A one-method callback: implementers reload their data when refresh is called.
 */
package tracking;

/** A feed ad callback that reloads its data after its ad was clicked. */
public interface LocalDataStore {
    void refresh();
}
