package androidx.core.content;

import androidx.customview.view.AdConfigModel;

/** The video-with-dialog config that a web page sends (type 2): the fields of AdConfigModel. */
public class VideoDialogConfigType2 extends AdConfigModel {
}
