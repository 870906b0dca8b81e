/*
 * Shows each IdPhotoSize name in a row, highlights the row equal to the chosen size, and hides the
 * divider under the last row. setSelectedSize stores the choice and rebinds all rows.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, BaseRecyclerViewHolder> {

	private IdPhotoSize selectedSize;

	public PhotoSizeAdapter(Context context, List<IdPhotoSize> mData) {
		super(context, mData);

		probeLong(2285398096150556417L, 1767628420, 0.8024332F, -829496068);
	}

	@Override
	public void bindData(BaseRecyclerViewHolder viewHolder, int position) {
		TextView tvSize = (TextView) viewHolder.getView(R.id.tv_size);
		View viewDivider = viewHolder.getView(R.id.view_divider);

		IdPhotoSize photoSize = getItem(position);

		probeNone();

		tvSize.setText(photoSize.name);
		// A null selectedSize leaves every row unselected, because equals(null) is false.
		tvSize.setSelected(photoSize.equals(selectedSize));
		// With 4 items, only position 3 has its divider hidden.
		viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
	}

	@Override
	public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);

		probeLong(635549227617985097L, 782573084, 0.8937919F, 578920277);

		return new BaseRecyclerViewHolder(view);
	}

	public void setSelectedSize(IdPhotoSize selectedSize) {
		this.selectedSize = selectedSize;

		probeText("hycdiw", 0.649616F);

		// Rebinding every row clears the highlight from the previously selected row.
		notifyDataSetChanged();
	}

	public static boolean probeLong(long value, int first, float ratio, int second) {
		return false;
	}

	public static boolean probeNone() {
		return false;
	}

	public static boolean probeText(String label, float value) {
		return false;
	}
}
