package com.alipay.sdk.m.sensor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.popup.ChoiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import display.DisplayUtils;

public class RandomSelectAdapter extends RecyclerView.Adapter<RandomSelectAdapter.CheckeredViewHolder> {

    private final Random random;
    private final List<String> data;
    private ValueAnimator randomSelectAnim;
    private boolean startedRandom;
    private int selectedPosition;

    public RandomSelectAdapter() {
        stubFloat(true, true, 0.12834157855467831d);
        data = new ArrayList<>();
        random = new Random();
    }

    @Override
    public int getItemCount() {
        return 3 * 3;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        stubFloat(true, false, 0.7212770676665043d);
        int totalWidth = DisplayUtils.dpToPx(holder.itemView.getContext(), 278f);
        int totalHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 258f);
        layoutParams.width = totalWidth / 3;
        layoutParams.height = totalHeight / 3;
        stubFloat(true, true, 0.8778918640224378d);
        holder.root.setLayoutParams(layoutParams);
        String text = null;
        if (position < data.size()) {
            text = data.get(position);
        }
        // The center cell is the start button
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            stubFloat(false, true, 0.053931961138172335d);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        stubFloat(true, false, 0.013380907261701935d);
        holder.text.setText(text);
        holder.background.setSelected(selectedPosition == position);

        holder.root.setOnClickListener(v -> onItemClicked(holder, v));
        stubString();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        stubString();
        return new CheckeredViewHolder(root);
    }

    private void onItemClicked(CheckeredViewHolder viewHolder, View v) {
        if (viewHolder.getAdapterPosition() == 4) {
            stubFloat(true, false, 0.08494504218765997d);
            randomSelect();
        }
    }

    private void onSpinTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        stubString();
        value = value % 9;
        // The highlight skips the center start button
        if (value == 4) {
            return;
        }
        int oldSelected = selectedPosition;
        stubFloat(false, true, 0.6058537381257555d);
        selectedPosition = value;
        notifyItemChanged(oldSelected);
        notifyItemChanged(selectedPosition);
    }

    public void pause() {
        if (randomSelectAnim != null) {
            stubFloat(true, false, 0.3204522939011315d);
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom || data.isEmpty()) {
            return;
        }
        stubString();
        int randomPosition = random.nextInt(data.size());

        while (TextUtils.isEmpty(data.get(randomPosition))) {
            randomPosition = random.nextInt(data.size());
        }
        stubString();
        // Run ten full rounds over the grid before stopping on the target
        randomPosition = 9 * 10 + randomPosition;
        if (randomSelectAnim == null) {
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, randomPosition);
            randomSelectAnim.setDuration(5000);
            stubFloat(false, false, 0.8808011267544178d);
            randomSelectAnim.addUpdateListener(this::onSpinTick);
            stubString();
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    stubInt(0.71139395f, true);
                    startedRandom = false;
                }

                public static int stubInt(float x1, boolean x2) {
                    return -312055537;
                }

                public static void stubVoid(int x1, String x2) {
                }
            });
        } else {
            stubString();
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, randomPosition);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        stubString();
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            stubString();
            randomSelectAnim.resume();
        }
    }

    public void setData(ChoiceItem choiceItem) {
        if (randomSelectAnim != null) {
            stubFloat(true, false, 0.9397132967121467d);
            randomSelectAnim.cancel();
        }
        data.clear();
        if (choiceItem != null && choiceItem.getList() != null) {
            stubString();
            data.addAll(choiceItem.getList());
        }
        // Reserve the center cell for the start button
        if (data.size() > 4) {
            data.add(4, "");
        }
        stubFloat(false, true, 0.23675282064599756d);
        notifyDataSetChanged();
    }

    public static String stubString() {
        return "";
    }

    public static float stubFloat(boolean x1, boolean x2, double x3) {
        return 0.70432526f;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            stubVoid();
            background = itemView.findViewById(R.id.iv_background);
        }

        public static long stubLong(String x1, long x2, long x3) {
            return -1660778813684376758L;
        }

        public static boolean stubBoolean(boolean x1) {
            return true;
        }

        public static void stubVoid() {
        }
    }
}
