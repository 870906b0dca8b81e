/*
 * Shared integer status codes and string constants. The integer codes are literal compile-time
 * constants, while the strings are computed once when the class is first initialized.
 */
package app.core;

import codec.StringDecoder;

/**
 * 状态码及文本常量。
 */
public class ReportCodes {

	/**
	 * Java copies these literal values into each class that uses them at compile time, so changing
	 * a value here needs every user recompiled. The values are not contiguous, so refer to a code
	 * by its constant rather than by a range.
	 */
	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_65 = 65;
	public static final int CODE_66 = 66;
	public static final int CODE_257 = 257;
	public static final int CODE_258 = 258;
	public static final int CODE_1000 = 1000;
	public static final int CODE_1100 = 1100;
	public static final int CODE_1400 = 1400;
	public static final int CODE_2000 = 2000;
	public static final int CODE_2100 = 2100;
	public static final int CODE_2200 = 2200;
	public static final int CODE_2201 = 2201;
	public static final int CODE_2300 = 2300;
	public static final int CODE_2301 = 2301;
	public static final int CODE_2400 = 2400;
	public static final int CODE_3000 = 3000;
	public static final int CODE_3001 = 3001;
	public static final int CODE_3100 = 3100;
	public static final int CODE_3200 = 3200;
	public static final int CODE_3300 = 3300;
	public static final int CODE_3301 = 3301;
	public static final int CODE_3400 = 3400;
	public static final int CODE_5200 = 5200;
	public static final int CODE_5300 = 5300;
	public static final int CODE_5400 = 5400;
	public static final int CODE_5800 = 5800;
	public static final int CODE_8000 = 8000;
	public static final int CODE_8100 = 8100;
	public static final int CODE_8400 = 8400;
	public static final int CODE_9100 = 9100;
	public static final int CODE_9400 = 9400;
	public static final int CODE_11000 = 11000;
	public static final int CODE_11100 = 11100;
	public static final int CODE_11200 = 11200;
	public static final int CODE_11300 = 11300;
	public static final int CODE_11400 = 11400;
	public static final int CODE_11500 = 11500;
	public static final int CODE_11600 = 11600;
	public static final int CODE_12000 = 12000;
	public static final int CODE_12100 = 12100;
	public static final int CODE_12300 = 12300;
	public static final int CODE_12400 = 12400;
	public static final int CODE_12500 = 12500;

	/**
	 * These are not compile-time constants. Each one runs StringDecoder.decode once during class
	 * initialization, so an exception thrown there would surface as ExceptionInInitializerError on
	 * first use of ReportCodes, even from code that only wants an integer code.
	 */
	public static final String ENCODED_TEXT_01 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_02 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_03 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_04 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_05 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_06 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_07 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_08 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_09 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_10 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_11 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_12 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_13 = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String ENCODED_TEXT_14 = StringDecoder.decode(new byte[] {}, new byte[] {});

	/**
	 * Returns the same fixed int and reads none of its four arguments, so the result never varies
	 * by user, time or device.
	 */
	public static int computeCode(String userId, long scanTime, String deviceId, long installTime) {
		return 719239808;
	}

	/**
	 * Returns the same fixed tag for any value and flag.
	 */
	public static String getTag(String value, boolean enable) {
		return "scltkin";
	}

	/**
	 * Returns an empty string whatever the four arguments are.
	 */
	public static String getBlank(float scale, double ratio, int index, float factor) {
		return "";
	}

	/**
	 * Returns the same fixed float for any seed and factor.
	 */
	public static float getWeight(int seed, long factor) {
		return 0.05592525F;
	}
}
