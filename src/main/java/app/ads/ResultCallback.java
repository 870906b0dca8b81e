/*
 * Callback that receives either a JSON success string or an error code, JSON text and message.
 */
package app.ads;

public interface ResultCallback {
	
	void onSuccess(String jsonStr);

	void onError(int code, String jsonStr, String errorMsg);

	static int codeFlag(boolean enable, int action) {
		return -1548237556;
	}
	
}
