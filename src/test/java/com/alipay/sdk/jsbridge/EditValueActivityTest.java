/*
 * Launches EditValueActivity with a hint, an int value and a unit under its public KEY_ constants,
 * then checks the fields it fills. The test then edits the value, confirms, and reads the result
 * the activity set before finishing.
 */
package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/**
 * The value editor: it shows the value and unit it was given and answers the edited value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditValueActivityTest {

    @Test
    public void showsTheValueAndReturnsTheEditedOne() {
        // The value goes in as the int 170 and is expected to show as the text "170" in the edit
        // field.
        Intent intent = new Intent(Robolectric.buildActivity(Activity.class).get(), EditValueActivity.class)
                .putExtra(EditValueActivity.KEY_HINT, "height")
                .putExtra(EditValueActivity.KEY_VALUE, 170)
                .putExtra(EditValueActivity.KEY_UNIT, "cm");
        EditValueActivity activity = Robolectric.buildActivity(EditValueActivity.class, intent).setup().get();
        EditText value = activity.findViewById(R.id.et_value);
        assertEquals("170", value.getText().toString());
        assertEquals("cm", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());

        value.setText("172");
        activity.findViewById(R.id.tv_confirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The answer is read back as an int under the same KEY_VALUE it was passed in with, so the
        // typed "172" must arrive as 172. The 0 default would only show up if the extra were
        // missing.
        assertEquals(172, shadowOf(activity).getResultIntent().getIntExtra(EditValueActivity.KEY_VALUE, 0));
    }
}
