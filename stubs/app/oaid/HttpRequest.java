// Stand-in for the OAID library's result callback (package and name as the code gives them): the
// device's advertising id comes from the phone maker's id service, which is not rebuilt here.
package app.oaid;

public interface HttpRequest {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
