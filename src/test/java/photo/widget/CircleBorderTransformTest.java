/*
 * Checks CircleBorderTransform's output size and its equality. The output is sized from the
 * source, not from the 100×100 that Glide requests. equals and hashCode follow the border width
 * and colour, so equal transforms can share one cached result.
 */
package photo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The avatar's circle crop: the centred square of the picture, less half the border, whatever
 * size Glide asks for; transforms with the same border and colour share Glide's cache entry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleBorderTransformTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cropsTheCentredSquareLessHalfTheBorder() {
        // A 40×60 source has a centred square of 40. Less half the 4-pixel border, that gives 40 -
        // 2 = 38 on each side, as asserted below.
        Bitmap source = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        Bitmap out = new CircleBorderTransform(context, 4f, Color.BLUE)
                .transform(new BitmapPoolAdapter(), source, 100, 100);
        assertEquals(38, out.getWidth());
        assertEquals(38, out.getHeight());
    }

    @Test
    public void sameBorderAndColourIsTheSameCacheEntry() {
        CircleBorderTransform a = new CircleBorderTransform(context, 2f, Color.BLUE);
        assertEquals(a, new CircleBorderTransform(context, 2f, Color.BLUE));
        // Equal transforms must also hash alike, or Glide's cache would not match them.
        assertEquals(a.hashCode(), new CircleBorderTransform(context, 2f, Color.BLUE).hashCode());
        // Changing only the colour, or only the width, must give a different entry.
        assertNotEquals(a, new CircleBorderTransform(context, 2f, Color.RED));
        assertNotEquals(a, new CircleBorderTransform(context, 3f, Color.BLUE));
    }
}
