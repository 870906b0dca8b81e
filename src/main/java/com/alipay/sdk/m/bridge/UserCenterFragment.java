/*
 * Base fragment for a user-center screen. onCreateView inflates the subclass's content layout,
 * reads ad settings from saved state or from the arguments, and builds a settings list in a
 * RecyclerView. It then starts ad loading, a task-panel request and a record request. A click on a
 * list item goes first to the view model's interceptor and then, by the item's userId key, to a
 * page launcher or an activity, with onItemListClicked as the fallback. Feed and dialog ads share
 * one Handler that reopens each kind after its gap time, and onDestroyView clears the pending
 * callbacks.
 */
package com.alipay.sdk.m.bridge;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.TaskItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.view.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SettingsActivity;
import com.alipay.sdk.m.step.PermissionActivity;
import com.alipay.sdk.m.splash2.VisibilityLogFragment;
import com.alipay.sdk.wxapi.InfoViewHolder;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.tid.ImageLoaderHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import ad.reward.RewardStatusHelper;

import app.ads5.UpgradeManager;

import ad.loader.AdConfig;

import app.ads.bridge.PageLauncher;

import loader.InteractionAd;

import app.bridge2.StringDecryptor;

import prefs.PrefKeys;

import com.google.gson.reflect.TypeToken;

import app.security.ApiHost;

public abstract class UserCenterFragment extends VisibilityLogFragment {
      /**
       * These keys name the same four values in the fragment arguments and in saved instance
       * state, so whatever onSaveInstanceState writes is read back under the same name.
       */
      public static final String FEED_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
      /**
       * The root of the inflated layout; every findViewById in this class searches inside it.
       */
      private View contentView;
    
      /**
       * This pair tracks the tap sequence on the version item; the click handler below shows how
       * they are used.
       */
      private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    
      private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The backing list for adapter. It is replaced as a whole, either by the subclass's list or by
     * the view model's items, and is never changed in place.
     */
    private List<AdConfig> list = new ArrayList<>();
    
      /**
       * Holds milliseconds once onCreateView has run. Arguments supply seconds and are multiplied
       * by 1000.
       */
      private int feedAdGapTime = 0;
    
      /**
       * Holds milliseconds, or -1 when dialog ads are turned off; refreshDialogAdLogic does
       * nothing for a negative value.
       */
      private int dialogAdGapTime = 0;
    
      /**
       * Gate for the feed ad: it is cleared when an ad loads and set again by the timer after
       * feedAdGapTime.
       */
      private boolean feedAdShow = true;
    
      private boolean dialogAdShow = true;
    private String feedAdCode;
    
      private String interactionAdCode;
    
      /**
       * A Handler built without a Looper binds to the Looper of the thread that constructs the
       * fragment; it runs the callbacks that reopen the ad gates.
       */
      private Handler timerHandler = new Handler();
    
      private void initRecycleView() {
        PrefKeys viewModel = PrefKeys.getViewModel();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(UserCenterFragment.this.getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
              @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses getItemLayoutId so a subclass can change the row layout without touching
                // the adapter.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
    
              @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final AdConfig item = list.get(position);
                holder.bindContent(item.slotId, item.timeout, item.extra);
                // The moreIv arrow shows only when adCode is empty; otherwise the arrow is hidden
                // and moreTv shows the adCode text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.adCode) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.adCode) ? "" : item.adCode);
                holder.itemView.setOnClickListener(view -> {
                    PrefKeys.ClickInterceptor interceptor = viewModel.getInterceptor();
                    // An interceptor that returns true consumes the click. With no interceptor, or
                    // when it returns false, routing goes on by key.
                    if (!(interceptor != null && interceptor.intercept(position, item))) {
                        // The userId is compared against a chain of constant keys and the first
                        // match wins. The first two keys both open the privacy page.
                        String key = item.userId;
                        if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            PageLauncher.openPrivacy(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            PageLauncher.openUserCenter(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            PageLauncher.openCopyright(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            PageLauncher.openPage(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            PageLauncher.openToolbarPage(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // a single tap checks for updates, seven quick taps open the SDK info page
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                lastVersionClickedCount = 1;
                                new UpgradeManager().onCheck(getActivity(), true);
                            } else {
                                lastVersionClickedCount++;
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0;
                                    PageLauncher.openSdkInfo(getActivity());
                                }
                            }
                            // The time is stored after every tap, so the 800 ms window is measured
                            // between consecutive taps and not from the first tap.
                            lastVersionClickedTime = System.currentTimeMillis();
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            PageLauncher.openLogin(getActivity());
                        } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            PageLauncher.openHelp(getActivity());
                        } else {
                            onItemListClicked(item.userId);
                        }
                    }
                });
                // Runs after the default binding, so a subclass can override any of the views set
                // above.
                onItemViewBind(holder, item);
            }
    
              @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recyclerView.setAdapter(adapter);
    
        // prefer the items given by the subclass
        List<AdConfig> subclassItems = getItemList();
        if (subclassItems == null || subclassItems.isEmpty()) {
            // otherwise fill the list from the view model's items
            viewModel.getItems().observe(getViewLifecycleOwner(), configs -> updateItemList(configs));
        } else {
            // The subclass's list object itself becomes the backing list.
            UserCenterFragment.this.list = subclassItems;
            adapter.notifyDataSetChanged();
        }
    }
    
      /**
       * Returns at once when ads are disabled. Otherwise it sends a GET request and parses a
       * nested array in the response into TaskItem objects, then fills taskPnl with at most two
       * task rows.
       */
      private void loadOtherTabs() {
        if (!RewardStatusHelper.isAdEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(ApiHost.getBaseHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                      @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
    
                        if (data == null) {
                            return;
                        }
    
                        data = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Stops silently when the nested object or its array key is missing, and
                        // the panel keeps whatever it showed before.
                        if (data == null || !data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // The array is turned back into a JSON string so that JsonUtils can parse
                        // it into the TaskItem list.
                        String jsonArray = data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
                        ArrayList items = (ArrayList) JsonUtils.fromJson(jsonArray, new TypeToken<ArrayList<TaskItem>>() {}.getType());
                        if (items == null || items.isEmpty()) {
                            return;
                        }
    
                        LinearLayout pnl = findViewById(R.id.taskPnl);
                        // Clearing the panel first makes each response replace the earlier rows
                        // instead of adding to them.
                        pnl.removeAllViews();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            //至多展示两条
                            if (pnl.getChildCount() >= 2) {
                                break;
                            }
                            final TaskItem task = (TaskItem) iterator.next();
                            final int type = task.action;
                            // A task is skipped only when its action is 4, actionSetting is
                            // non-null and AdHelper reports the package installed. A skipped task
                            // does not count toward the two-row limit.
                            if (type != 4 || task.actionSetting == null || !AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskView.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView) taskView.findViewById(R.id.descTv)).setText(task.desc);
                                ((TextView) taskView.findViewById(R.id.moreTv)).setText(type == 4 ? StringDecryptor.decrypt(new byte[]{-95, -74, -50, -26, -8, -77, -84, -84, -61, -21, -54, -104}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{-119, 25, -27, 87, -29, 1, -120, 45, -53, 85, -14, 57}, new byte[]{}));
                                ImageLoaderHelper.load((ImageView) taskView.findViewById(R.id.imageIv), task.icon);
                                taskView.setOnClickListener(view -> {
                                    // A task with no actionSetting does nothing on click and is
                                    // not reported.
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    // Action 4 opens an ad window, 6 opens a web view and 7 shows
                                    // a banner. Any other action does nothing, but the report
                                    // below still runs.
                                    switch (type) {
                                        case 4:
                                            AdHelper.showAdWindow(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            break;
                                        case 6:
                                            PageLauncher.openWebView(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        case 7:
                                            AdHelper.showAdBanner(1, task.actionSetting.url, null, getActivity());
                                            break;
                                        default:
    
                                    }
                                    // Reports the task id, prefixed with a constant, through
                                    // recommend2Summary0602 with empty extras.
                                    recommend2Summary0602(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + task.id, "");
                                });
                                pnl.addView(taskView);
                                continue;
                            }
                        }
                    }
                });
    }
    
      /**
       * Runs when the view is created and each time the fragment becomes visible while resumed. It
       * returns early unless the fragment is added, the view and ad container exist, and ads are
       * enabled.
       */
      private void loadQfqAdvert() {
        try {
            if (!this.isAdded() || this.contentView == null || this.findViewById(R.id.advertIv) == null || !RewardStatusHelper.isAdEnabled()) {
                return;
            }
            // Only loads while the feed gate is open. Nothing reloads on the timer, so the next
            // load waits for the next call here after the gap has passed.
            if (feedAdShow) {
                FrameLayout adContainer = this.findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                icenl1.loadBannerAdInGroup(this.getActivity(), adContainer, feedAdCode, null);
                // not auto refresh current fragment,so manual control the gap;
                refreshFeedAdLogic();
            }
            // The dialog ad is shown only while the fragment is visible, and only while its gate
            // is open.
            if (isFragmentVisible()) {
                if (dialogAdShow) {
                    // The gate is closed before the ad is requested, so a second call while the ad
                    // is still pending does not show another one.
                    dialogAdShow = false;
                    icenl1.showInteractionAdByCode(this.getActivity(), 2, interactionAdCode, true, new InteractionAd.InteractionListener() {
                          @Override
                        public void onError(int code, String message) {
                            // Both an error and a dismissal restart the gap; a click or a show
                            // leaves the gate closed.
                            refreshDialogAdLogic();
                        }
    
                          @Override
                        public void onDismiss() {
                            refreshDialogAdLogic();
                        }
    
                          @Override
                        public void onAdClicked() {
                        }
    
                          @Override
                        public void onAdShow() {
                        }
                    });
                }
            }
    
        } catch (Exception e) {
            // Any exception is printed and swallowed, so an ad failure does not break view
            // creation or the visibility callback.
            e.printStackTrace();
        }
    }
    
      /**
       * Sends a GET report with the action value and its extras. An empty action value sends
       * nothing, and the empty callback ignores the result.
       */
      private void recommend2Summary0602(String actionValue, String extras) {
        if (TextUtils.isEmpty(actionValue)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionValue);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(ApiHost.getBaseHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }
    
      /**
       * Example: an argument of 30 becomes max(30, 60) * 1000 = 60000 ms, so the feed gate reopens
       * 60 s after this call.
       */
      private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }
    
      private void refreshDialogAdLogic() {
        // A negative gap means dialog ads are off, so the gate stays closed for the rest of this
        // view.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }
    
      private void enableFeedAd() {
        this.feedAdShow = true;
    }
    
      private void enableDialogAd() {
        this.dialogAdShow = true;
    }
    
      /**
       * A null list is ignored and the current items stay. A non-null list replaces the backing
       * list and redraws every row.
       */
      private void updateItemList(List items) {
        if (items == null) {
            return;
        }
        list = items;
        adapter.notifyDataSetChanged();
    }
    
      private void onRecordClicked() {
        // Opens a fixed page through PageLauncher with mode 1 and empty extras.
        PageLauncher.openUrl(getActivity(), 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }
    
    
      /**
       * Asks the record host for text, passing the region code. A null response, a missing object
       * or an error all end in setRecord(""), which leaves the view unchanged.
       */
      public void fetchRecord() {
        HttpRequest.newGet(ApiHost.getRecordHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getRegionCode()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                      @Override
                    public void onSuccess(JSONObject response) {
                        JSONObject data;
                        if (response == null) {
                            data = null;
                        } else {
                            data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        setRecord(data == null ? "" : data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
    
                      @Override
                    public void onError(String msg) {
                        setRecord("");
                    }
                });
    }
    
      @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null until onCreateView has inflated contentView. The cast is unchecked, so
        // asking for the wrong view type throws ClassCastException at the caller's assignment.
        return contentView == null ? null : (T) contentView.findViewById(id);
    }
    
      /**
       * Called during view creation, after the list has been set up.
       */
      public abstract void toogleCheckedChannelView();
    
      @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }
    
    
      public abstract int getContentLayoutId();
    
      /**
       * Returning null or an empty list makes the rows follow the view model's items instead.
       */
      public abstract ArrayList<AdConfig> getItemList();
    
      /**
       * Called only for keys that no branch of the click chain matched, and only when no
       * interceptor consumed the click.
       */
      public void onItemListClicked(String userId) {
    }
    
      public void onItemViewBind(InfoViewHolder holder, AdConfig adConfig) {
    
    }
    
      @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because every later step finds its views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are read before loadQfqAdvert, which uses the codes and gaps.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }
    
      /**
       * Saved state comes first, and its values are already in milliseconds, so they are used as
       * they are. A missing int key gives 0 and a saved -1 keeps dialog ads off.
       */
      public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // ensure in case of illegal gap
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog value defaults to -1, which turns dialog ads off. A value of 0
                // becomes 60000 ms.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                if (dialogAdGapTime == -1) {
                    dialogAdShow = false;
                } else {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                }
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
            } else {
                // With no arguments, both gaps are 60 s and the ad codes are fixed constants.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }
    
      @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timerHandler != null) {
            // Removes pending gate callbacks so none run after the view is gone. The gate flags
            // keep whatever values they had.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }
    
      @Override
    public void onFragmentVisible(boolean isResumed) {
        super.onFragmentVisible(isResumed);
        // The ad is loaded only when the fragment is visible and resumed, not on every visibility
        // change.
        if (isResumed) {
            loadQfqAdvert();
        }
    }
    
      @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, matching the saved-state branch, which reads them back
        // without scaling.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }
    /**
     * Empty content leaves the view as it was, with no text change and no click listener.
     * Otherwise the text comes from JsonUtils.format with a constant pattern, and a debounced
     * click opens the record page.
     */
    public void setRecord(String content) {
        TextView tv_record = findViewById(R.id.tv_record);
        if (tv_record == null) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            return;
        }
        ClickDebouncer.setClickEvent(tv_record, this::onRecordClicked);
        tv_record.setText(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content));
    }
}
