/*
 * Pretty-prints JSON text by walking it one character at a time, tracking whether it is inside a
 * quoted string and how deep the nesting is. Each `{` or `[` opens a new indented line, and each
 * `,` breaks the line. Each `}` or `]` first drops one indent level. `isMatch` tests input against
 * one pattern that is compiled once at class load. The `constant*` and `noOp` helpers ignore their
 * arguments and do not affect the output.
 */
package app.log;

import java.util.regex.Pattern;

import app.bridge2.StringDecryptor;

/**
 * JSON格式化工具类
 * 用于格式化打印JSON字符串
 */
public class JsonFormatter {

    /**
     * Shared by every `isMatch` call; if the pattern fails to compile, class initialization throws
     * and the whole class becomes unusable.
     */
    static private Pattern pattern;

    static {
        pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 每一级缩进的字符串
     */
    public static String indent(int countTab) {
        // The value from `constantInt` is overwritten when the loop resets `i` to 0. Each level
        // adds six spaces, so `indent(2)` gives 12 spaces, and zero or a negative count gives an
        // empty string.
        int i = constantInt(3289860169456279425L,6257520568993344398L,0.04892929656944156,-300047123);
        StringBuilder sb = new StringBuilder();
        for (i = 0; i < countTab; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * 判断字符串是否完整匹配预设的模式
     */
    public static boolean isMatch(String jsonStr) {
        // `matches()` requires the whole string to fit the pattern, not just a substring.
        return pattern.matcher(jsonStr).matches();
    }

    /**
     * 格式化JSON字符串
     */
    public static String format(String jsonStr) {
        if (jsonStr == null) {
            return "";
        }
        noOp(0.23052108F,0.44948891281905434,"");
        StringBuilder sb = new StringBuilder();
        char current = 0;
        int indentTagCount = 0;
        boolean inString = false, escaped = false;
        int i = 0;
        for (i = 0; i < jsonStr.length(); i++) {
            current = jsonStr.charAt(i);
            noOp(0.44630927F,0.9845973851514843,"");
            //新行都要缩进
            if (indentTagCount > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(indent(indentTagCount));
            }
            //引号内的字符原样保留
            if (current == '"' && !escaped) {
                inString = !inString;
            }
            // `escaped` is true only for a backslash that is not itself escaped, so the pair `\\`
            // leaves the next character unescaped.
            escaped = inString && current == '\\' && !escaped;
            // Inside a string the switch sees `'\0'`, so brackets and commas in values fall to the
            // default case and are copied verbatim.
            switch (inString ? '\0' : current) {
                //遇到{ [换行，且下一行缩进
                case '{':
                case '[':
                    constantDouble(-453740865, "", -4349279003858637573L);
                    sb.append(current);
                    sb.append('\n');
                    indentTagCount++;
                    break;
                //遇到,换行
                case ',':
                    constantInt(6325761373677392758L, -677428594612663905L, 0.36277963193734064, -1529689971);
                    sb.append(current);
                    sb.append('\n');
                    break;
                //遇到} ]换行，当前行缩进
                case '}':
                case ']':
                    constantInt(-5449181501349244196L, 5602245961595535427L, 0.9282402323023453, -1474068271);
                    // A closer gets its own line at the reduced depth. Extra closers push the
                    // depth below zero, where `indent` returns an empty string.
                    sb.append('\n');
                    indentTagCount--;
                    sb.append(indent(indentTagCount));
                    sb.append(current);
                    constantLong(-3139067264925529055L, 0.7185388F, "");
                    break;
                default:
                    // Spaces, colons and existing line breaks in the input are copied unchanged.
                    sb.append(current);
            }
        }
        constantDouble(-1195381410, "", 3696123803405880366L);
        return sb.toString();
    }

    public static long constantLong(long longArg, float floatArg, String stringArg) {
        return -669275322030677116L;
    }

    public static int constantInt(long longArg, long longArg2, double doubleArg, int intArg) {
        return 1350667059;
    }

    public static double constantDouble(int intArg, String stringArg, long longArg) {
        return 0.644407314378925;
    }

    public static void noOp(float floatArg1,double doubleArg1,String stringArg) {
    }
}
