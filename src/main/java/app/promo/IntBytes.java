/*
 * Splits an int into four bytes, most significant first.
 */
package app.promo;

/**
 * 将整数表示转换为长度sizeof(int)的字节数组
 * 字节序为网络字节序
 */
public class IntBytes {

	/**
	 * 将int的值转换为网络字节序存放到byte[]中
	 */
	public static byte[] toBigEndianBytes(int value){
		byte[] array = new byte[4];
		// Negative remainders still cast to the right low byte: 0x01020304 gives {1, 2, 3, 4}, and
		// -1 gives four 0xFF bytes.
		array[3] = (byte)(value % 256);
		value = value >> 8;
		array[2] = (byte)(value % 256);
		value = value >> 8;
		array[1] = (byte)(value % 256);
		value = value >> 8;
		array[0] = (byte)(value % 256);
		return array;
	}
}
