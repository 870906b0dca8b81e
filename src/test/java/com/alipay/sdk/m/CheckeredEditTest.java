/*
 * Opens CheckeredEditActivity with the same extras the choice list puts on its intent: a
 * ChoiceItem under "data", a title length limit of 10 and the data type. The test checks that the
 * title field starts filled from the item, then adds a row and saves. Saving must finish the
 * activity with RESULT_OK and a result intent whose "title" and "list" extras carry the edited
 * data.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alipay.sdk.ad.popup.ChoiceItem;
import com.alipay.sdk.m.sensor.CheckeredEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.image.R;

/**
 * The random choice's editor, opened on an item the way the choice list opens it: saving hands
 * back the title and the entries that aren't blank.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredEditTest {

    @Test
    public void savingHandsBackTheTitleAndTheFilledEntries() {
        ChoiceItem item = new ChoiceItem();
        item.setTitle("lunch");
        // The trailing space on "noodles " shows that saving trims entries, because the result
        // must hold "noodles".
        item.setList(new ArrayList<>(Arrays.asList("noodles ", "rice")));
        Intent intent = new Intent().putExtra("data", item)
                .putExtra(CheckeredEditActivity.ITEM_TITLE_MAX_LENGTH, 10)
                .putExtra(CheckeredEditActivity.DATA_TYPE, "CHECKERED_DATA");
        CheckeredEditActivity edit = Robolectric.buildActivity(CheckeredEditActivity.class,
                intent.setClassName("vch.qqf.image", CheckeredEditActivity.class.getName())).setup().get();
        assertEquals("lunch", ((EditText) edit.findViewById(R.id.et_title)).getText().toString());

        // This tap adds an empty row, and the expected list below has only two entries, so saving
        // must drop that blank row.
        edit.findViewById(R.id.tv_add_checkered).performClick();
        edit.findViewById(R.id.tv_save).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        Intent result = shadowOf(edit).getResultIntent();
        assertEquals("lunch", result.getStringExtra("title"));
        assertEquals(Arrays.asList("noodles", "rice"), result.getSerializableExtra("list"));
    }
}
