package app.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log's JSON formatting: a line for each member and element, the strings as they are. */
@RunWith(RobolectricTestRunner.class)
public class JsonFormatterTest {

    @Test
    public void stringsKeepTheirCommasAndBrackets() {
        assertEquals("{\n      \"a\":\"x, [y]\",\n      \"b\":1\n}",
                JsonFormatter.format("{\"a\":\"x, [y]\",\"b\":1}"));
    }
}
