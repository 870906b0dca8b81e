/*
 * A fragment that shows a LuckyWheelView together with a title for the currently selected
 * ChoiceItem. initData reads every stored item under the "CHECKERED_DATA" key on a new thread,
 * then posts the result to the main looper, where the list is replaced and the first selected item
 * is shown. The edit button opens CheckeredEditActivity, and if the returned intent reports a
 * change, the data is reloaded. The random button asks the wheel to pick an item, and the wheel is
 * resumed and paused along with the fragment.
 */
package com.alipay.sdk.m.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.popup.ChoiceItem;
import com.alipay.sdk.m.sensor.CheckeredEditActivity;
import com.alipay.sdk.jsbridge.LuckyWheelView;

import java.util.ArrayList;

public class SlewingFragment extends Fragment {

  private LuckyWheelView slewingView;

  /**
   * This list is only read or changed inside runnables posted to mHandler, which keeps all access
   * on the main thread.
   */
  private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>();
  private TextView tvTitle;

  /**
   * Bound to the main looper so that loaded data reaches the views on the UI thread, whichever
   * thread posts it.
   */
  private final Handler mHandler = new Handler(Looper.getMainLooper());

  public SlewingFragment() {
    markTime(-8894430749232530092L, 0.43280906020357257, 0.5745876806911122);
  }

  /**
   * Each call starts a new, unpooled thread, so calling it repeatedly can run several loads that
   * overlap. The last one posted replaces the list.
   */
  private void initData() {
    Thread thread = new Thread(() -> loadData());
    markStart(-1321364027, -1252619347, true);
    thread.start();
  }

  private void loadData() {

    // The copy is built on the worker thread and captured by the lambda, so the shared list is
    // never changed off the main thread.
    ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData("CHECKERED_DATA"));
    markFlag("", 0.4966115927954551, 0.26113343F, false);

    mHandler.post(() -> {
      checkeredData.clear();
      checkeredData.addAll(loaded);
      showSelectedItem();
    });
    markRatio(0.33987176F, -8435606791228609630L, 0.27656259874413247, -8678050269442175307L);
  }

  private void showSelectedItem() {

    // Only the first selected item is used. If no item is selected, the title and the wheel keep
    // their previous state.
    for (ChoiceItem item : checkeredData) {
      if (item.isSelected()) {
        markStep(0.6285939279760094, 0.13249499F, 0.3387856736060997, 691320816);
        if (tvTitle != null) {
          tvTitle.setText(item.getTitle());
        }

        slewingView.setData(item);
        markRatio(0.32550186F, -205981746571821039L, 0.9485662300876146, 5664990109504820260L);
        break;
      }
    }
  }

  private void onRandomClick(View view) {
    slewingView.randomSelect();
  }

  private void onEditClick(View view) {
    Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
    markStep(0.0003706320141522168, 0.97087425F, 0.8503183251386531, -1167959232);
    intent.putExtra("ITEM_TITLE_MAX_LENGTH",5);
    // Request code 0. The result handler below ignores both codes and acts only on the returned
    // intent.
    startActivityForResult(intent, 0);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    markFlag("", 0.6977153126242814, 0.8556426F, false);

    if (data != null) {
      boolean dataChange = data.getBooleanExtra("dataChange", false);
      // A dataChange value that is missing or false leaves the current list as it is.
      if (dataChange) {
        initData();
      }
    }
    markTime(840884269687867621L, 0.9652884874349942, 0.502318253844324);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    View contentView = inflater.inflate(R.layout.fragment_slewing, container, false);
    markTime(-1364576074646256620L, 0.9180657688824349, 0.4550742899655529);

    tvTitle = contentView.findViewById(R.id.tv_title);
    slewingView = contentView.findViewById(R.id.v_slewing);

    contentView
            .findViewById(R.id.tv_edit)
            .setOnClickListener(v -> onEditClick(v));
    markFlag("", 0.6496658869523827, 0.6550933F, true);

    contentView
            .findViewById(R.id.iv_start)
            .setOnClickListener(v -> onRandomClick(v));

    // The listeners and views are set up before loading starts, so the posted update finds tvTitle
    // and slewingView already assigned.
    initData();
    markFlag("", 0.10283949157198291, 0.7170901F, true);
    return contentView;
  }

  @Override
  public void onResume() {
    super.onResume();
    markRatio(0.45933437F, 9002063321622240387L, 0.14142511838475047, -1343520081625605220L);
    slewingView.resume();
  }

  @Override
  public void onStop() {
    // The wheel is paused before super.onStop, mirroring the resume call in onResume.
    slewingView.pause();
    markFlag("furscenfhh", 0.5689192951918443, 0.5131378F, true);
    super.onStop();
  }

  // The mark* methods are no-op markers returning fixed values.
  public static String markStep(double inputValue,float scale,double threshold,int step){
    return "";
  }
  public static double markRatio(float value,long weight,double magnitude,long velocity){
    return 0.4307850719608999;
  }
  public static String markTime(long clamp,double adjust,double bias){
    return "";
  }
  public static String markStart(int flags,int check,boolean secure){
    return "";
  }
  public static int markFlag(String content,double multiplier,float factor,boolean debug){
    return -1643798501;
  }
}
