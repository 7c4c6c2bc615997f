/*
 * Shows DataModel items as image-only cells in the item_tab3 layout. Glide loads each item's img
 * into the img view and shows default_icon until it arrives.
 */
package food.recipe.menu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import food.qoifgwa.menu.entity.DataModel;

import xiachu.caipu.zhizuo.R;

public class ImageAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

        /**
         * No data list is passed here, so the caller has to supply items later.
         */
        public ImageAdapter() {
            super(R.layout.item_tab3);
        }

        @Override
        protected void convert(BaseViewHolder helper, DataModel dataModel) {
            Glide.with(getContext()).load(dataModel.getImg())
                    .placeholder(R.mipmap.default_icon)
                    .into((ImageView) helper.findView(R.id.img));
        }
}
