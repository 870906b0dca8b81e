/*
 * Receives the picker's result and starts the skill screen chosen by the current type, passing the
 * path of the first picked file and, for some types, the extras set beforehand. The setters must
 * run before the picker returns, because onResult reads the fields at that moment. reset clears
 * the extras between picks but keeps finishAfter as it was.
 */
package app.velranor;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/**
 * Takes the picture that the picker gave and opens the skill screen of its type with it: 1
 * background replace (with the background and ID photo size set here), 2 hair style, 3 age, 4
 * comic (with the style set here), 1001 repair, and the beauty tools (1002, 1003, 6, 10, 11, 12)
 * through the beauty screen.
 */
public class MediaResultHandler implements OnResultCallbackListener<LocalMedia> {

    private final Activity activity;
    /**
     * Selects the target screen in onResult; a value outside the handled cases starts nothing.
     */
    private int type;
    /**
     * bgInfo and photoSize go only to the background screen (type 1), and algoType only to the
     * comic screen (type 4); any of them may still be null when sent.
     */
    private SyvaVikBean bgInfo;
    private IdPhotoSize photoSize;
    private String algoType;
    // When off, the beauty screen opens with no tool chosen and finds the face first.
    private boolean enabled = true;
    /**
     * When set, the picking activity finishes right after starting the skill screen, so Back skips
     * past it.
     */
    private boolean finishAfter;

    public MediaResultHandler(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }

    // The menus give the skill type as the item's sort order.
    public void setSortOrder(int sortOrder) {
        this.type = sortOrder;
    }

    public void setBgInfo(SyvaVikBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    // A new pick of the given type, with nothing left from the last one.
    public void reset(int type) {
        this.type = type;
        bgInfo = null;
        photoSize = null;
        algoType = null;
        enabled = true;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // A finished or finishing activity, or a null or empty pick, starts nothing.
        if (activity == null || activity.isFinishing() || result == null || result.isEmpty()) {
            return;
        }
        Intent intent = new Intent();
        switch (type) {
            case 1:
                intent.setClass(activity, SyvaVikActivity.class);
                intent.putExtra(SyvaVikActivity.EXTRA_BG_INFO, bgInfo);
                intent.putExtra(SyvaVikActivity.EXTRA_PHOTO_SIZE, photoSize);
                break;
            case 2:
                intent.setClass(activity, HairStyleChangeActivity.class);
                break;
            case 3:
                intent.setClass(activity, AgeChangeActivity.class);
                break;
            case 4:
                intent.setClass(activity, ComicActivity.class);
                intent.putExtra(ComicActivity.EXTRA_ALGO_TYPE, algoType);
                break;
            case 1001:
                intent.setClass(activity, FixActivity.class);
                break;
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                intent.setClass(activity, BeautifySkillActivity.class);
                // With the flag on, type 10 puts action=10 on the intent; with it off, no action
                // extra is sent.
                if (enabled) {
                    intent.putExtra("action", type);
                }
                break;
            default:
                return;
        }
        // Only the first picked item is used, through its available path.
        intent.putExtra(BaseSkillActivity.IMAGE_PATH_KEY, result.get(0).getAvailablePath());
        activity.startActivity(intent);
        // finish comes after startActivity, so the new screen is already queued when this one
        // closes.
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
    }
}
