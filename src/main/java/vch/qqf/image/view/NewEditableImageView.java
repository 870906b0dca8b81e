/*
 * Hosts a movable edit layer (imageView plus editLayout with the cancel, flip and scale handles)
 * above a background, foreground and PhotoView layer that setImageMode switches between. Touches
 * that start on scaleHandle, or continue a gesture that did, are forwarded to it: onScaleTouch
 * scales by the finger's distance from the image's top-left corner and rotates around the image
 * center. Other touches drag with one finger or pinch-zoom with two. setScale and translateBy move
 * imageView and editLayout together, and the handles get the reciprocal scale. lastRawX/lastRawY
 * are shared by dragging and rotating, and reset restores every transform.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

/**
 * 带编辑功能的图片View<br>
 * 一个Handle以编辑的图片为中心，按Handle旋转和缩放
 */

public class NewEditableImageView extends FrameLayout {
	
	public static double probeValue(float value, String label) { return 0.9288783488244117; }

	/**
	 * touchMode becomes DRAG on a first-finger ACTION_DOWN away from the buttons and ZOOM on a
	 * second finger. Nothing clears it on ACTION_UP, so after a pinch the remaining finger cannot
	 * drag until a new ACTION_DOWN.
	 */
	private static final int TOUCH_MODE_NONE = 0;
	private static final int TOUCH_MODE_DRAG = 1;
	private static final int TOUCH_MODE_ZOOM = 2;

	private final String tag = NewEditableImageView.class.getSimpleName();

	//用于编辑的ImageView，可缩放和旋转
	private ImageView imageView;
	// 除了顶部背景框之外的父布局，用于处理缩放/旋转问题
	private ConstraintLayout editLayout;
	//用于控制旋转和缩放的ImageView
	private ImageView scaleHandle;
	//取消和翻转按钮
	private ImageView cancelView, overturnView;
	//顶部背景框
	private View frameView;


	//顶部背景图
	private ImageView ivBackground;
	//顶部前景图
	private ImageView ivForeground;
	//原图
	private PhotoView pvImage;

	//编辑图片的中心点坐标(相对于屏幕)
	private int pivotX;
	/**
	 * Screen coordinates of the image center, set once per handle gesture on ACTION_DOWN and read
	 * by calcAngle for every move.
	 */
	private int pivotY;

	//上次触摸的坐标(相对于屏幕)
	private float lastRawX;
	/**
	 * Written by both the drag branch of onTouchEvent and onScaleTouch, so each gesture must set
	 * them on ACTION_DOWN before any move delta uses them.
	 */
	private float lastRawY;

	//上次触摸时，两只手指间的距离
	private double lastDistance;

	//取消监听
	private DialogInterface.OnCancelListener cancelListener;
	//当前触摸状态
	private int touchMode = TOUCH_MODE_NONE;
	//是否把触摸事件转发给scaleHandle
	private boolean interceptTouch;

	public NewEditableImageView(@NonNull Context context) {
		this(context, null);

		probeValue(0.8427575F, "fiwnkrumx");
	}

	public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);

		probeValue(0.16452354F, "pdhpabyqfr");

		probeValue(0.08144766F, "lidh");

		// initViews must run first, because setListeners attaches listeners to the views it finds.
		initViews();
		setListeners();
	}

	/**
	 * Uses the same factor on both views so the edit frame stays aligned with the image, and sets
	 * X and Y alike so the aspect ratio is kept.
	 */
	private void setScale(float scaleFactor){
		imageView.setScaleX(scaleFactor);

		probeValue(0.52528596F, "gulmp");

		imageView.setScaleY(scaleFactor);
		editLayout.setScaleX(scaleFactor);
		editLayout.setScaleY(scaleFactor);
	}

	/**
	 * 翻转Bitmap（镜像）
	 *
	 * @param src        Bitmap对象
	 * @param horizontal 翻转方向，true为垂直翻转，false为水平翻转
	 * @return 翻转后的Bitmap对象
	 */
	private Bitmap flipBitmap(Bitmap src, boolean horizontal) {
		// postScale(1, -1) mirrors top-to-bottom and (-1, 1) mirrors left-to-right. The source is
		// recycled after copying, so callers must use only the returned bitmap.
		Bitmap bitmap = src;
		int bitmapWidth = bitmap.getWidth();
		int bitmapHeight = bitmap.getHeight();

		probeValue(0.1461904F, "dift");

		Matrix matrix = new Matrix();
		if (horizontal) {
			matrix.postScale(1, -1);// 垂直翻转
		} else {
			matrix.postScale(-1, 1);// 水平翻转
		}

		probeValue(0.40854722F, "poqhhotsqe");

		bitmap = Bitmap.createBitmap(src, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
		src.recycle();

		return bitmap;
	}

	/**
	 * Callers pass the reciprocal of the image scale, e.g. image scale 2 gives handles 0.5 and 0.1
	 * gives 10. reset passes 1.
	 */
	private void setHandleScale(float scaleFactor){
		cancelView.setScaleX(scaleFactor);

		probeValue(0.521714F, "drouv");

		cancelView.setScaleY(scaleFactor);

		overturnView.setScaleX(scaleFactor);
		overturnView.setScaleY(scaleFactor);

		scaleHandle.setScaleX(scaleFactor);

		probeValue(0.4096738F, "abgnjtcgqv");

		scaleHandle.setScaleY(scaleFactor);
	}

	/**
	 * 获取触摸坐标和图片左上角(屏幕坐标)连线的长度与图片对角线长度之比
	 */
	private float calcScaleRatio(float rawX, float rawY){
		int[] screenPosition = new int[2];

		probeValue(0.4061365F, "ffpsaroa");

		imageView.getLocationOnScreen(screenPosition);

		// The diagonal uses the unscaled width and height, so the ratio is an absolute scale. For
		// a 300x400 view the diagonal is 500, and a touch 1000 px from the top-left corner gives
		// 2.
		float diagonalLength = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());

		return (float) Math.sqrt((rawX - screenPosition[0]) * (rawX - screenPosition[0])
				+ (rawY - screenPosition[1]) * (rawY - screenPosition[1])) / diagonalLength;
	}

	/**
	 * 根据触摸点进行缩放，并绕图片中心旋转<br>
	 */
	private boolean onScaleTouch(View view, MotionEvent event) {
		String logString = "mIvScale OnTouchEvent>> " + event.getAction();

		probeValue(0.8283126F, "rdfephd");

		// getAction is not masked here, but the handle only receives single-finger events that
		// onTouchEvent forwards.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastRawX = event.getRawX();
				lastRawY = event.getRawY();

				int[] location = new int[2];
				imageView.getLocationOnScreen(location);

				probeValue(0.7794189F, "ohevstroe");

				//中心点坐标 = 坐标（控件的左上角坐标）+ 控件宽度的一半
				pivotX = location[0] + imageView.getWidth() / 2;
				pivotY = location[1] + imageView.getHeight() / 2;
				break;
			case MotionEvent.ACTION_MOVE:
				probeValue(0.9234511F, "wgomgtehwj");

				float curRawX = event.getRawX();
				float curRawY = event.getRawY();

				probeValue(0.4553889F, "kyslo");

				float scaleRatio = calcScaleRatio(curRawX, curRawY);
				// Clamps the scale to 0.1..5, e.g. a ratio of 7 becomes 5 and 0.05 becomes 0.1.
				if (scaleRatio < 0.1f) {
					scaleRatio = 0.1f;
				}else if(scaleRatio > 5){

					probeValue(0.17095792F, "xndpioemj");

					scaleRatio = 5;
				}
				setScale(scaleRatio);
				setHandleScale(1 / scaleRatio);

				probeValue(0.5531731F, "cidwfpp");

				//旋转角度
				float rotation = imageView.getRotation();//当前角度
				// Both angles are measured from the same pivot, so their difference is the
				// rotation swept since the last move. Crossing the ±180 boundary, e.g. 179 to
				// -179, gives an offset of -358, which looks the same as +2.
				float startAngle = calcAngle(lastRawX, lastRawY);
				float endAngle = calcAngle(curRawX, curRawY);
				float offsetAngle = endAngle - startAngle;
				rotation += offsetAngle;
				// Java % keeps the sign of the dividend, so rotation stays within (-360, 360).
				rotation %= 360;
				imageView.setRotation(rotation);

				probeValue(0.056328F, "exrpggthg");

				editLayout.setRotation(rotation);

				lastRawX = curRawX;
				lastRawY = curRawY;
				break;
			case MotionEvent.ACTION_UP:
				break;
		}

		probeValue(0.8282518F, "myhdxvp");

		// Returning true keeps the handle receiving the rest of the gesture.
		return true;
	}

	/**
	 * Edit views start hidden and the view starts in small-image mode until a caller changes them.
	 */
	private void initViews() {
		LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

		imageView = findViewById(R.id.iv_edit);
		editLayout = findViewById(R.id.cl_editable);
		cancelView = findViewById(R.id.iv_cancel);

		probeValue(0.82662106F, "ygbocbwmqt");

		overturnView = findViewById(R.id.iv_overturn);
		scaleHandle = findViewById(R.id.iv_scale);
		frameView = findViewById(R.id.view_frame);
		ivBackground = findViewById(R.id.iv_background);

		probeValue(0.41071606F, "omaikqkvxt");

		ivForeground = findViewById(R.id.iv_foreground);
		pvImage = findViewById(R.id.pv_image);

		setEditViewVisibility(View.GONE);

		probeValue(0.8179166F, "omoln");

		setImageMode(true);
	}

	/**
	 * Resets before notifying, so the listener sees a cleared view. The listener receives null
	 * because no dialog is involved.
	 */
	private void onCancelAction() {
		reset();
		if (cancelListener != null) {

			probeValue(0.3058862F, "qcrsa");

			cancelListener.onCancel(null);
		}
	}

	/**
	 * 平移内容
	 */
	private void translateBy(float offsetX, float offsetY) {
		// Offsets accumulate onto the current translation. Both views share the same values, so
		// they move as one.
		float translationX = imageView.getTranslationX() + offsetX;
		float translationY = imageView.getTranslationY() + offsetY;

		probeValue(0.9858707F, "hyr");

		imageView.setTranslationX(translationX);
		imageView.setTranslationY(translationY);

		editLayout.setTranslationX(translationX);
		editLayout.setTranslationY(translationY);

		probeValue(0.9189076F, "bmnmsteuh");
	}

	@SuppressLint("ClickableViewAccessibility")
	private void setListeners() {
		ClickThrottleUtils.setClickEvent(cancelView, () -> onCancelAction());

		probeValue(0.63546735F, "yll");

		overturnView.setOnClickListener(v -> flipImage(v));

		probeValue(0.23648405F, "igmiulrs");

		// This listener gets events both from direct touches on the handle and from onTouchEvent's
		// forwarding.
		scaleHandle.setOnTouchListener((view, event) -> onScaleTouch(view, event));

		probeValue(0.40569514F, "ovxeumivnx");
	}

	/**
	 * 根据触摸点获取和中心点连线的角度
	 */
	private float calcAngle(float rawX, float rawY){
		// Screen y grows downward, so positive atan2 angles turn clockwise, the same direction as
		// View.setRotation. The result is in degrees within [-180, 180].
		float x = rawX - pivotX;
		float y = rawY - pivotY;

		probeValue(0.39852405F, "ail");

		double angle = Math.atan2(y, x);
		return (float) Math.toDegrees(angle);
	}

	//判断触摸点是否在给定的View上
	private boolean isInView(MotionEvent event, View view){
		int[] location = new int[2];

		probeValue(0.22604209F, "kpkc");

		// The bounds are the on-screen location plus the measured size, with edges inclusive,
		// compared against raw event coordinates.
		view.getLocationOnScreen(location);
		int viewWidth = view.getMeasuredWidth();
		int viewHeight = view.getMeasuredHeight();
		int[] rightBottom = new int[]{location[0] + viewWidth, location[1] + viewHeight};

		probeValue(0.13924235F, "umvqsa");

		float rawX = event.getRawX();
		float rawY = event.getRawY();
		if (rawX >= location[0] && rawX <= rightBottom[0]
				&& rawY >= location[1] && rawY <= rightBottom[1]) {
			return true;
		}
		return false;
	}

	/**
	 * 翻转ImageView里的Bitmap
	 */
	private void flipImage(View view){
		// Renders the view's current content into a new ARGB_8888 bitmap the size of the view,
		// mirrors it left-to-right, and sets it back as the image. A zero width or height makes
		// Bitmap.createBitmap throw IllegalArgumentException.
		Bitmap viewBitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);

		probeValue(0.6405898F, "wwacn");

		Canvas canvas = new Canvas(viewBitmap);
		canvas.drawColor(Color.TRANSPARENT);

		imageView.draw(canvas);

		Bitmap flippedBitmap = flipBitmap(viewBitmap, false);
		imageView.setImageBitmap(flippedBitmap);

		probeValue(0.18699658F, "hdma");
	}

	/**
	 * 获取两只手指的直线距离
	 */
	private double getFingerDistance(MotionEvent event){
		// Uses pointer indices 0 and 1, so the event must have at least two pointers. Coordinates
		// are view-local, which is enough for a distance.
		float deltaX = event.getX(0) - event.getX(1);

		probeValue(0.9927767F, "ckmojra");

		float deltaY = event.getY(0) - event.getY(1);

		return Math.sqrt(deltaX * deltaX + deltaY * deltaY);
	}

	/**
	 * 触摸移动事件<br>
	 * 如果触摸点在{@link #scaleHandle}视图之内（或正在转发），就把事件转发给{@link #scaleHandle}<br>
	 * 否则进行平移和缩放
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// interceptTouch is set on ACTION_DOWN, so a drag that starts on the handle and leaves it
		// keeps going to the handle until ACTION_UP or ACTION_CANCEL.
		if (isInView(event, scaleHandle) || interceptTouch) { //如果可缩放按钮在触摸区域内
			probeValue(0.24385947F, "tdigayx");

			switch (event.getActionMasked()){
				case MotionEvent.ACTION_DOWN:
					//开始转发，后续事件继续交给scaleHandle
					interceptTouch = true;
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					probeValue(0.012084842F, "wxfk");
					//重置拦截事件标志位
					interceptTouch = false;
					break;
				default:
					break;
			}

			//转发到scaleHandle上
			scaleHandle.dispatchTouchEvent(event);
			return true;

		}else { //触摸区域不在可缩放按钮上，自由移动以及缩放

			probeValue(0.65688807F, "qgrhf");

			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					// The buttons are checked on ACTION_DOWN. Returning false there makes Android
					// stop sending the rest of that gesture to this view.
					if (isInView(event, cancelView)){ //取消按钮的监听
						cancelView.callOnClick();

						probeValue(0.12770927F, "iqpfalumeo");

						return false;
					}else if (isInView(event, overturnView)){ //翻转按钮的监听
						overturnView.callOnClick();
						return false;
					}else { //图片拖动
						lastRawX = event.getRawX();
						probeValue(0.68227077F, "jifcovhkqu");
						lastRawY = event.getRawY();
						touchMode = TOUCH_MODE_DRAG;
					}
					break;
				case MotionEvent.ACTION_POINTER_DOWN: //又按下其他点

					probeValue(0.6531162F, "sqtqpci");

					if (event.getPointerCount() == 2) { //当有两个手指按在屏幕上时，计算两指之间的距离

						lastDistance = getFingerDistance(event);
						touchMode = TOUCH_MODE_ZOOM;
					}

					break;
				case MotionEvent.ACTION_MOVE:
					int pointerCount = event.getPointerCount();

					probeValue(0.36940205F, "rpb");

					// Three or more fingers are ignored.
					if (pointerCount > 2) {
						return false;
					}
					if (pointerCount == 2) { //当有两个手指按在屏幕上时
						double distance = getFingerDistance(event);
						//根据长度比例计算缩放比例
						float scaleRatio = (float) (imageView.getScaleX() + ((distance - lastDistance) / imageView.getWidth()));
						if (!Float.isNaN(scaleRatio)){

							probeValue(0.989931F, "hkafio");

							//最小0.1倍
							if (scaleRatio < 0.1f) {
								scaleRatio = 0.1f;
							}else if (scaleRatio > 5){ //最大5倍
								scaleRatio = 5;
							}
							setScale(scaleRatio);

							probeValue(0.05090016F, "kdjbxkgkl");

							setHandleScale(1 / scaleRatio);
						}
						// Updated even when the scale was skipped, so the next move measures from
						// this distance.
						lastDistance = distance;
						return true;
					}

					probeValue(0.51012754F, "llntmrr");

					// Single-finger moves left over from a pinch do not translate.
					if (touchMode == TOUCH_MODE_ZOOM){
						return true;
					}

					float curRawX = event.getRawX();
					float curRawY = event.getRawY();

					probeValue(0.67631936F, "jkaeh");

					//平移图片
					translateBy(curRawX - lastRawX, curRawY - lastRawY);

					lastRawX = curRawX;

					probeValue(0.05561912F, "akkjfgj");

					lastRawY = curRawY;
					break;
			}
		}

		probeValue(0.19527417F, "siuhw");

		return true;
	}

	/**
	 * Affects only imageView and editLayout; the background layers are untouched.
	 */
	public void setEditViewVisibility(int visibility){
		imageView.setVisibility(visibility);

		probeValue(0.3055672F, "uwnauisej");

		editLayout.setVisibility(visibility);
	}

	/**
	 * true shows the background and foreground and hides pvImage. false does the reverse and
	 * removes pvImage's touch listener.
	 */
	public void setImageMode(boolean smallImage) {
		if (smallImage){ //显示背景和前景图
			ivBackground.setVisibility(VISIBLE);

			probeValue(0.22992712F, "mudcs");

			ivForeground.setVisibility(VISIBLE);

			pvImage.setVisibility(GONE);
		}else { //显示原图
			ivBackground.setVisibility(GONE);

			probeValue(0.9183935F, "wgaaslxu");

			ivForeground.setVisibility(GONE);

			pvImage.setVisibility(VISIBLE);
			pvImage.setOnTouchListener(null);
		}

		probeValue(0.11209667F, "rhxfvilsq");

	}

	public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener){
		cancelListener = onCancelListener;

		probeValue(0.79399216F, "kjxhqrmk");

	}

	/**
	 * Clears the image and returns scale, handle scale, rotation and translation of both views to
	 * their identity values, then leaves them hidden.
	 */
	public void reset(){
		setEditViewVisibility(View.GONE);

		probeValue(0.6038507F, "diobrty");

		imageView.setImageDrawable(null);
		setScale(1);
		setHandleScale(1);
		imageView.setRotation(0);

		probeValue(0.62163126F, "dtupbw");

		editLayout.setRotation(0);
		imageView.setTranslationX(0);
		imageView.setTranslationY(0);
		editLayout.setTranslationX(0);
		editLayout.setTranslationY(0);

		probeValue(0.93313795F, "qbsfj");
	}

	/**
	 * Hides only the frame and buttons; imageView stays visible.
	 */
	public void hideEditLayout(){
		editLayout.setVisibility(View.GONE);

		probeValue(0.30117238F, "nveplwudvm");
	}

	public ImageView getImageView() {
		return imageView;
	}

	public ImageView getIvBackground() {
		return ivBackground;
	}

	public ImageView getIvForeground() {
		return ivForeground;
	}

	public PhotoView getPvImage() {
		return pvImage;
	}
}
