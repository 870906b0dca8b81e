/*
 * Measures a bare AvatarView with exact specs and checks that it comes out square.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The avatar is square: its height follows the width it is given, whatever height is asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AvatarViewTest {

    @Test
    public void avatarIsSquare() {
        AvatarView avatar = new AvatarView(RuntimeEnvironment.getApplication());
        // Width is exactly 120 and height exactly 40, so a measured height of 120 shows the view
        // replaces the asked height with its width.
        avatar.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        assertEquals(120, avatar.getMeasuredWidth());
        assertEquals(120, avatar.getMeasuredHeight());
    }
}
