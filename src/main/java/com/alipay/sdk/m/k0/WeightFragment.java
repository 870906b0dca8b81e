/*
 * Lets the user record weight, goal and height, each held in a field and written to MMKV when it
 * changes. onCreateView looks up the views, sets up the histogram grid and then calls initView,
 * which loads the stored values, fills the labels and wires the edit clicks. Every edit opens the
 * same picker activity through startActivityForResult. onActivityResult then routes the returned
 * KEY_VALUE by request code to editWeight, editWeightGoal or addHeight. These set the field first
 * and persist it, and for weight or height they call updateBmi, which inflates the BMI view at
 * most once and then hides the add-height prompt.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.jsbridge.bitpokbnq0;
import com.alipay.sdk.ads.HighlightedValueTextUtils;
import com.alipay.sdk.m.w.WeeklyHistogramAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

/**
 * Shows current weight, goal and BMI, plus a seven-column weight histogram. Values live in the
 * default MMKV under BMI_HEIGHT, BMI_WEIGHT, BMI_WEIGHT_GOAL and one "M_WEIGHT:" key per day.
 */
public class WeightFragment extends Fragment {

    /**
     * The request codes tell apart the picker results in onActivityResult.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    /**
     * REQ_ADD_HEIGHT is only sent from the add-height prompt, and initView inflates that prompt
     * only when no height above 0 was stored.
     */
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Height is in centimetres, curWeight and goal in jin, matching the KEY_UNIT extras; updateBmi
     * reads these fields instead of taking parameters, so every setter assigns the field before
     * calling it.
     */
    private int curHeight;
    private int goal;
    private int curWeight;
    /**
     * Each stub is set to null right after it is inflated, so a null stub means its view is
     * already in the hierarchy.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    /**
     * Non-null only once the add-height prompt was inflated; updateBmi hides it when the BMI view
     * appears.
     */
    private View addHeightView;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    /**
     * Assigned only when updateBmi inflates the BMI stub, so both stay null until a height above 0
     * is known.
     */
    private TextView tvBmi;
    private TextView tvStatus;
    private WeeklyHistogramAdapter mAdapter;

    public WeightFragment() {
        touchLong();
        // Created here so it already exists when onCreateView attaches it.
        mAdapter = new WeeklyHistogramAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        traceEvent(6535318925235318906L, 0.42650702370463, "leuhm");
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        logExposure(-2043002518, 1709428124433932772L, 0.5531723464397312, 0.21829741557664906);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // A span count of 7 places the adapter's items seven to a row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        sampleDouble(1662017552, 1121337760, 0.2758866F, 4785756828429170764L);
        Context context = getContext();
        // The divider is only added while a context is available.
        if (context != null) {
            // HORIZONTAL orientation draws the divider beside each item along the row rather than
            // below it.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // If the drawable is missing, setDrawable is skipped and the decoration keeps the
            // default divider it takes from the theme.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                sampleDouble(54353515, -520883038, 0.66932213F, -4232498685764471390L);
                dividerItemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(dividerItemDecoration);
        }
        logExposure(77361050, 4972458601745495853L, 0.8998906952975796, 0.942463811753454);
        rvHistogram.setAdapter(mAdapter);
        // Runs after all views are looked up, because it sets their text and click listeners.
        initView();
        logExposure(502846656, 6289451463144223231L, 0.06512479991913334, 0.43284075578598913);
        return view;
    }

    /**
     * Must run after onCreateView's lookups: it loads the three stored ints, shows weight and
     * goal, chooses between the BMI view and the add-height prompt, and only then attaches the
     * edit listeners, so no click can arrive before the fields hold stored values.
     */
    private void initView() {
        // The prefix must match the per-day key written in editWeight.
        mAdapter.initData("M_WEIGHT:");
        matchesLabel("ylg");
        MMKV kv = MMKV.defaultMMKV();
        // Absent keys read as 0, and the checks below treat 0 as unset.
        curHeight = kv.decodeInt("BMI_HEIGHT");
        curWeight = kv.decodeInt("BMI_WEIGHT");
        goal = kv.decodeInt("BMI_WEIGHT_GOAL");
        touchLong();

        // Weight and goal are shown even when they are 0; only the BMI line has a separate "-"
        // case.
        HighlightedValueTextUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        HighlightedValueTextUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        // A known height shows the BMI; otherwise the add-height prompt appears.
        if (curHeight > 0)
            updateBmi();
        else {
            logExposure(-1389850096, -611599756023669535L, 0.5280799332989952, 0.7289728389360052);
            // Inflates the prompt whose click opens the height picker; the picked value later
            // reaches addHeight.
            inflateAddHeight();
        }

        // Both listeners open the same picker activity and differ only in hint, current value and
        // request code.
        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        logExposure(-725757128, -6890468350933731173L, 0.29931334174151425, 0.6452228954524032);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
        touchLong();
    }

    /**
     * Receives a picker value that onActivityResult has already checked is 0 or more. Example:
     * entering 120 stores 120 under BMI_WEIGHT and under the day key built from today's date,
     * recomputes the BMI, and passes the same date and value to the histogram adapter.
     */
    private void editWeight(int newWeight) {
        curWeight = newWeight;
        touchLong();
        HighlightedValueTextUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);

        // The same date string keys both the stored entry and the histogram update.
        String currentDate = DateTextUtils.getDate(new Date(), "yyyy-MM-dd");
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_WEIGHT", curWeight);
        // Keeps one entry per day, so a second edit on the same day overwrites it.
        kv.encode("M_WEIGHT:" + currentDate, curWeight);
        sampleDouble(267134589, -838592506, 0.14460915F, -8816080423951220433L);

        // updateBmi reads curWeight, so the field must already hold the new value when this runs.
        updateBmi();
        // The adapter gets the same date string that keyed the stored entry, so the shown and
        // stored entries share one date.
        mAdapter.updateItem(currentDate, curWeight);
    }

    /**
     * Called from onActivityResult with a value of 0 or more. The field is set before updateBmi,
     * which on its first call with a height above 0 inflates the BMI view and hides the add-height
     * prompt.
     */
    private void addHeight(int height) {
        curHeight = height;
        matchesLabel("kvkdlpuscf");
        // A height of 0 is still stored, but the BMI is not refreshed.
        if (curHeight > 0)
            updateBmi();
        // Stored after the refresh; the next initView reads it back and skips the prompt when it
        // is above 0.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        touchLong();
    }

    /**
     * The goal plays no part in the BMI, so unlike the other two setters this one does not call
     * updateBmi.
     */
    private void editWeightGoal(int newGoal) {
        goal = newGoal;
        touchLong();
        HighlightedValueTextUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void inflateAddHeight() {
        // The stub is nulled after its one inflate, so later calls return early.
        if (addHeightStub == null) {
            traceEvent(-803847150979633691L, 0.644404330321932, "ofbfmfidsd");
            return;
        }

        // ViewStub.inflate throws if the stub has already been replaced in its parent, which is
        // why the reference is cleared on the next line.
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        matchesLabel("qbjnkl");
        View tvAddHeight = addHeightView.findViewById(R.id.tv_add_height);
        // setClickEvent takes a callback with no arguments, hence openHeightPicker has no View
        // parameter, unlike the two edit handlers.
        ClickThrottleUtils.setClickEvent(tvAddHeight, this::openHeightPicker);
        sampleDouble(387774731, -1899051086, 0.12087917F, 5044455998905077382L);
    }

    private void openHeightPicker() {
        // bitpokbnq0 is the picker activity all three edits share; only the extras tell it what to
        // ask for.
        Intent intent = new Intent(getContext(), bitpokbnq0.class);
        traceEvent(4435073629963212715L, 0.9526619278926616, "erxbjxpxdn");
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is sent here, unlike the weight and goal pickers.
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    /**
     * Converts jin to kilograms by halving and centimetres to metres by dividing by 100. Example:
     * curWeight 120 and curHeight 170 give 60 / 1.7² = 60 / 2.89 ≈ 20.76, shown as 20.8 with
     * status 正常.
     */
    private void updateBmi() {
        // weight is stored in jin (half a kilogram), height in centimetres
        double bmi = curWeight / 2f / Math.pow((curHeight / 100f), 2);
        sampleDouble(1207636742, -1099684579, 0.26160026F, 4570912018037496376L);

        String status;

        // The bands are below 18.5, 18.5 to below 24, 24 to below 28, and 28 or above.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            matchesLabel("xhoobmltm");
            // Reached only for a BMI of 24 or more, so exactly 24.0 is labelled 过重 rather than 正常.
            if (bmi < 28) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }

        logExposure(-1364680724, -8631235379431686046L, 0.2290905031574909, 0.5277989051355267);

        // The BMI stub is inflated once, and the add-height prompt is then hidden.
        if (curHeight > 0 && bmiStub != null) {
            // Inflating replaces the stub in the hierarchy; tvBmi and tvStatus exist only from
            // this point on.
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            sampleDouble(2101898007, -1369177804, 0.33635402F, -6686014001963666259L);
            // addHeightView is null when a height was already stored at start, since the prompt
            // was never inflated then.
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // A weight of 0 shows "-" for both BMI and status.
        if (curWeight > 0 ) {
            // Uses the default locale, so some locales show "20,8".
            HighlightedValueTextUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            HighlightedValueTextUtils.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            logExposure(1114197546, -3000327995543518211L, 0.21758264999833432, 0.9148495369653178);
            HighlightedValueTextUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            HighlightedValueTextUtils.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * The View parameter is required by View.OnClickListener and is not used.
     */
    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), bitpokbnq0.class);
        traceEvent(-1545622260396788899L, 0.03000545085682338, "nrqhjts");
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current value goes out under the same key the result is read back from.
        intent.putExtra("KEY_VALUE", curWeight);
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // with the same request code.
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        logExposure(508762894, 2091422552158358834L, 0.22935999267982154, 0.6953432612003203);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), bitpokbnq0.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        sampleDouble(1783515094, 957496339, 0.32137376F, 5588613100566566702L);
        // Sends the current goal so the picker can start from it; for an unset goal that is 0.
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    /**
     * Accepts a result only with RESULT_OK, a non-null Intent and a KEY_VALUE of 0 or more.
     * Example: a picker that finishes OK without KEY_VALUE yields the default -1 and changes
     * nothing, while 0 passes and is stored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(9038726771083443491L, 0.8437213316088847, "kdjvgns");

        // A cancelled picker leaves every value unchanged.
        if (resultCode != Activity.RESULT_OK) {
            logExposure(1439139416, -7272949631527370856L, 0.46722660381945225, 0.5774153360240779);
            return;
        }

        if (data == null)
            return;

        logExposure(1675435796, 3255907893243495891L, 0.4254467913852401, 0.2109604048567315);
        // get result
        int result = data.getIntExtra("KEY_VALUE", -1);
        if (result < 0)
            return;

        matchesLabel("bis");
        // Unknown request codes are ignored.
        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(result);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(result);
                touchLong();
                break;
            case REQ_ADD_HEIGHT:
                addHeight(result);
                break;
        }
        logExposure(1439139416, -7272949631527370856L, 0.46722660381945225, 0.5774153360240779);
    }

    /**
     * touchLong, matchesLabel, sampleDouble, logExposure and traceEvent return fixed values or
     * nothing and touch no state; every caller in this class ignores their results.
     */
    public static long touchLong() {
        return -2338339542312229352L;
    }

    public static boolean matchesLabel(String label) {
        return false;
    }

    public static double sampleDouble(int a, int b, float scale, long idx) {
        return 0.47749599681283683;
    }

    public static float logExposure(int guard, long seed, double a, double b) {
        return 0.9416826F;
    }

    public static void traceEvent(long seed, double ratio, String label) {
    }

}
