package androidx.customview.view;

/** The video-with-dialog config that a web page sends (type 1): the fields of AdConfigModel. */
public class VideoDialogConfigType1 extends AdConfigModel {
}
