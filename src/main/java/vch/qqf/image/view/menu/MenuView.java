/*
 * Pairs a TabLayout with a horizontal list of tab pages backed by MenuAdapter and keeps the two in
 * step in both directions. Selecting a tab fetches that tab's images from api/photo/photo by type
 * and title if they are not loaded; otherwise it scrolls the list to that page and prefetches the
 * neighbouring tabs. Dragging the list selects the tab of the first visible page. The touchMoved
 * flag marks a drag, so a tab selection caused by scrolling does not scroll back. pendingPosition
 * and needScrollAgain drive a second scroll when the target page starts off-screen. fillTabs
 * creates the tabs and rows the rest of the view works on.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.overlay.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String logTag = MenuView.class.getSimpleName();
    /**
     * Sent as the "Type" request parameter. It also decides whether fillTabs moves the selected
     * item to the front (1) or clears the item selection (any other value).
     */
    private int type = 1;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * currentPosition is the page last scrolled to, or -1 for none. pendingPosition is a target
     * awaiting a second scroll, or -1 for none; it starts at 0, so the first moveToPosition2 call
     * never returns early.
     */
    private int currentPosition = -1, pendingPosition;
    private boolean needScrollAgain, touchMoved;
    /**
     * The first visible page seen during the last drag step, so the tab is reselected only when
     * that page changes.
     */
    private int lastTabPosition;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no rows; fillTabs supplies them.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();
                ImageResponse<SyvaVikBean> data = adapter.getItem(position);
                if (data == null) return;
                // A null data field means the tab has not been loaded. Loading with andSelect set
                // reselects the tab once data arrives, which then takes the else branch.
                if (data.data == null) {
                    loadData(position, title,true);
                } else {
                    // A selection made by a drag must not scroll the list back. Clearing the flag
                    // and resetting currentPosition makes the next tab tap always scroll.
                    if (touchMoved){
                        touchMoved = false;
                        currentPosition = -1;
                    }else {
                        moveToPosition2(position);
                    }
                    // Prefetch neighbours: the first tab loads only the next one, the last tab
                    // only the previous one, and any other tab both.
                    if (position == 0) {
                        loadTabData(tabLayout.getTabAt(position+1));
                    }else if (position == tabLayout.getTabCount() - 1) {
                        loadTabData(tabLayout.getTabAt(position-1));
                    }else {
                        loadTabData(tabLayout.getTabAt(position - 1));
                        loadTabData(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting runs the same path; moveToPosition2 ignores the call when the page
                // is already current and no second pass is pending.
                onTabSelected(tab);
            }
        });
        recyclerView.setOnTouchListener((v, event)->onTouch(v,event));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE && touchMoved){
                    touchMoved = false;
                }

//              第二次移动
                if (needScrollAgain && pendingPosition >= 0) {
                    needScrollAgain = false;
                    moveToPosition2(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only during a drag does the tab follow the first visible page. The select call
                // re-enters onTabSelected, which sees touchMoved and skips scrolling.
                if (touchMoved){
                    int position = layoutManager.findFirstVisibleItemPosition();
                    if (lastTabPosition != position){
                        tabLayout.getTabAt(position).select();
                    }
                    lastTabPosition = position;
                }
            }
        });
    }

    private boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_MOVE){
            touchMoved = true;
        }
        // Returning false lets the RecyclerView still handle every event; only ACTION_MOVE sets
        // the flag.
        return false;
    }

    /**
     * @param position 要移动到的位置
     */
    private void moveToPosition2(int position) {
        // The call is skipped when the list is already at the target, unless a second pass is
        // pending.
        if (pendingPosition < 0)
            if (currentPosition == position){
                return;
            }
        pendingPosition = -1;
        currentPosition = position;
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();

        // For example, with pages 3 to 6 visible: target 2 scrolls directly; target 5 is child 2
        // and is scrolled by its left offset so it lands at the left edge; target 9 is only
        // brought into view, so a second pass is queued.
        if (position <= firstItem) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            int movePosition = position - firstItem;
            // getChildAt counts from the first visible child, not from adapter position 0.
            int left = recyclerView.getChildAt(movePosition).getLeft();
            recyclerView.smoothScrollBy(left, 0);
        } else {
            recyclerView.smoothScrollToPosition(position);
            pendingPosition = position;
            needScrollAgain = true;
        }
    }

    public void setOnItemSelectedListener(MenuAdapter.ItemSelectListener itemSelectListener) {
        adapter.setItemSelectListener(itemSelectListener);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setType(int type) {
        this.type = type;
    }

    private void loadData(int position, String title, boolean andSelect) {
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", type)
                .putParam("Title", title)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils2.showToast(getContext(), msg);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                String json = jsonObject.toString();
                Type type = new TypeToken<ImageResponse<SyvaVikBean>>(){}.getType();
                ImageResponse<SyvaVikBean> response = crvymxe2.fromJson(json, type);
                // A null parse result leaves the row unloaded.
                if (response == null) return;
                adapter.updateItem(response, position);
                if (andSelect) {
                    // Reselects the tab 100 ms later; onTabSelected then finds the data, scrolls
                    // to the page and prefetches its neighbours.
                    postDelayed(() -> selectTabAt(position), 100);
                }
            }

            private void selectTabAt(int position) {
                tabLayout.getTabAt(position).select();
            }
        });
    }

    private void loadTabData(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String title = tab.getText().toString();
        // Tabs that are already loaded are skipped, so prefetching never fetches a tab twice.
        if (adapter.getItem(position).data != null) {
            return;
        }
        loadData(position, title, false);
    }

    /**
     * Adds one tab and one row per title in tabList. Only the row whose title matches
     * selectedData.tabType gets the full response; other rows are empty placeholders that share
     * tabList and load later. With no selectedData, a default is built from the first image's
     * title.
     */
    public void fillTabs(ImageResponse<SyvaVikBean> response, SyvaVikBean selectedData) {
        TabLayout.Tab tabSelected = null;
        int tabPosition = 0, itemPosition = 0;
        if (selectedData == null){
            selectedData = new SyvaVikBean(response.data.get(0).title, null);
        }
        List<ImageResponse<SyvaVikBean>> allResponse = new ArrayList<>();
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<SyvaVikBean> allContent = new ImageResponse<>();
            allContent.tabList = response.tabList;
            String tabTitle = response.tabList.get(i);
            TabLayout.Tab newTab = tabLayout.newTab().setText(tabTitle);
            tabLayout.addTab(newTab);
            // Only the first matching title is used.
            if (tabSelected == null && TextUtils.equals(selectedData.tabType, tabTitle)) {
                tabPosition = i;
                tabSelected = newTab;
                // With type 1, the selected bean moves to index 0 so item index 0 stays the
                // selection. Any other type sets the item to -1, so nothing is highlighted.
                if (type == 1){
                    moveBeanToFirst(response.data, selectedData);
                }else{
                    itemPosition = -1;
                }
                allContent = response;
            }
            allResponse.add(allContent);
        }
        // If no title matches, the selection stays at tab 0, item 0.
        adapter.setSelectedPosition(tabPosition, itemPosition);
        adapter.fillDatas(allResponse,true);

        TabLayout.Tab finalTabSelected = tabSelected;
        // After 300 ms, selects the matched tab, or the first tab when none matched, which starts
        // the onTabSelected load-or-scroll path.
        tabLayout.postDelayed(() -> selectTab(finalTabSelected), 300);
    }

    /**
     * 将选中的项移动到首位
     */
    private void moveBeanToFirst(List<ImageBean<SyvaVikBean>> list, SyvaVikBean selectedData) {
        int pos = 0;
        for (int i = 0; i < list.size(); i++) {
            // This match relies on SyvaVikBean.equals. If nothing matches, the list is left
            // unchanged.
            if (list.get(i).data.equals(selectedData)){
                pos = i;
                break;
            }
        }
        // pos stays 0 both when the match is already first and when nothing matches, so the list
        // is reordered only for a later match.
        if (pos > 0){
            ImageBean<SyvaVikBean> bean = list.remove(pos);
            list.add(0, bean);
        }
    }

    private void selectTab(TabLayout.Tab tab) {
        if (tab != null) {
            tabLayout.selectTab(tab);
        }else{
            tabLayout.getTabAt(0).select();
        }
    }
}
