/*
 * Implements the RC4 stream cipher: createState runs key scheduling to build a 256-entry
 * permutation, and process XORs input with the keystream, so the same call both encrypts and
 * decrypts.
 */
package app.promo;

public class Rc4Cipher {

  public static byte[] encryptWithDefaultKey(byte[] input) {
    if (input != null) {
      State state = createState("");
      if (state != null) {
        return process(input, state);
      }
    }
    return null;
  }

  public static State createState(String key) {
    if (key != null) {
      State state = new State();
      int length = 256;
      int keyLength = key.length();
      for (int i = 0; i < length; i++) {
        state.permutation[i] = i;
      }
      state.x = 0;
      state.y = 0;
      int j = 0;
      // Each step adds the current key character and permutation entry to j modulo 256, then swaps
      // entries i and j; the key index wraps, so shorter keys repeat. An exception while reading
      // the key returns null instead of a partial state.
      for (int i = 0, keyIndex = 0; i < length; i++) {
        int tempValue;
        try {
          int keyCharValue = key.charAt(keyIndex);
          tempValue = (keyCharValue + state.permutation[i] + j) % length;
        } catch (Exception e) {
          return null;
        }
        j = tempValue;
        int tempIndex = state.permutation[i];
        state.permutation[i] = state.permutation[j];
        state.permutation[j] = tempIndex;
        keyIndex = (keyIndex + 1) % keyLength;
      }
      return state;
    }
    return null;
  }

  public static byte[] process(byte[] input, State state) {
    if (input != null && state != null) {
      // The input array is overwritten in place and returned, and x and y are saved back, so a
      // second call continues the same keystream.
      int xVal = state.x;
      int yVal = state.y;
      int[] perm = state.permutation;
      for (int i = 0; i < input.length; i++) {
        xVal = (xVal + 1) % 256;
        yVal = (perm[xVal] + yVal) % 256;
        int tmp = perm[xVal];
        perm[xVal] = perm[yVal];
        perm[yVal] = tmp;
        int index = (perm[xVal] + perm[yVal]) % 256;
        input[i] = (byte) (perm[index] ^ input[i]);
      }
      state.x = xVal;
      state.y = yVal;
      return input;
    }
    return null;
  }

  public static class State {
    public int x;
    public int y;
    public int[] permutation = new int[256];
  }
}
