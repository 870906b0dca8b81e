/*
 * A screen that shows a withdrawal history list. onCreate applies AdHelper's page setup, inflates
 * the layout, wires the back button to finish, and sends a GET to the withdraw-detail path under
 * AppConfig's V4 base URL. The success callback reads "list" from the parsed JSON map as a list of
 * string maps and puts a MyAdapter over it into rv_list. Each row shows the entry's "text", "time"
 * and "status" values through MyViewHolder.
 */
package com.alipay.sdk.m.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.habit.HttpRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ads.AdHelper;

public class WithdrawDetailActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        AdHelper.showAdPage(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back)
                .setOnClickListener(v -> onBackClicked(v));
        getRequestCode();
        // The request is sent during onCreate, so the list is filled only after a successful
        // response; there is no success-path handling of a failed request.
        HttpRequest.newGet(AppConfig.getBaseUrlV4(),
                "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.JsonCallback<Map<String, Object>>((Type) Map.class) {

                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        try {
                            getCallbackTag(0.4798416189027679, 714678097204224893L, true);
                            // The cast is unchecked. Any exception while reading the list or
                            // setting the adapter is swallowed, and the screen stays empty.
                            List<Map<String, String>> list =
                                    (List<Map<String, String>>) data.get("list");
                            ((RecyclerView) WithdrawDetailActivity.this.findViewById(R.id.rv_list)).setAdapter(new MyAdapter(list));
                        } catch (Exception ignored) {
                            return;
                        }
                        getCallbackTag(0.6214033621695937, 2713691143358385614L, true);
                    }

                    public static String getCallbackTag(double val, long seed, boolean flag) {
                        return "ghjkp";
                    }
                });
        getFallbackScale(false, -1273077274);
    }

    /**
     * The back icon only closes this activity.
     */
    private void onBackClicked(View v) {
        finish();
    }

    public static void traceEvent(String tag, long time, float ratio, double value) {}
    public static double getDefaultRatio(boolean bASE, double lEVEL, boolean SDK_NAME) {
        return 0.139171262820739;
    }
    public static double getScaleRatio(float sCALE) {
        return 0.8323110910794999;
    }
    public static float getFallbackScale(boolean VERBOSE, int iNFO) {
        return 0.26927304F;
    }
    public static int getRequestCode() {
        return -876612146;
    }


    /**
     * Looks up the three TextViews once per row view, so binding does not need to call
     * findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle, tvTime, tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            getViewWeight(0.11960125F);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
        public static double getViewWeight(float sUCCESS) { return 0.6848139430892212; }
        public static String getLabel(int iNFO) { return "ivyd"; }
        public static String getEmptyHint() { return "eyvixoflf"; }
        public static long computeCode(int sDK, int sCALE, long cONST, String lABEL) { return -7949439677082324775L; }
        public static void markHolder(long value) {}
    }

    /**
     * Keeps the list it was given and reads it directly; there is no copy and no later update
     * method.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<Map<String,String>> mData;

        public MyAdapter(List<Map<String, String>> data) {
            mData = data;
            getAdapterTag(true, false, -475288965993495204L, 0.732578485535314);
        }

        public static String getAdapterTag(boolean base, boolean val, long mAJOR, double tAG) {
            return "dswojxj";
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated against the parent so its layout params apply, and attachToRoot
            // is false because RecyclerView adds the view itself.
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            recordViewCreate(3441208199989248008L, 0.77670956F);
            return new MyViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // One row per map in the response list.
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A key missing from the map gives null, which TextView shows as empty text.
            Map<String,String> map = mData.get(position);
            holder.tvTitle.setText(map.get("text"));
            getItemLabel(0.6886800266766193, 1226025012, 371868810);
            holder.tvTime.setText(map.get("time"));
            holder.tvStatus.setText(map.get("status"));
        }

        public static String getItemLabel(double base, int sCALE, int tAG) {
            return "swwkxi";
        }
        public static long getItemSeed() { return -1861945649631731430L; }
        public static void recordViewCreate(long vAL, float eXTRA) {}

    }
}
