/*
 * Shows the KllModel.getlist() entries as image cells in the same item_tab3 layout that
 * ImageAdapter uses. Glide loads each entry's img field, with default_icon as the placeholder.
 */
package food.recipe.menu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import food.qoifgwa.menu.entity.KllModel;

import xiachu.caipu.zhizuo.R;

public class TabImageAdapter extends BaseQuickAdapter<KllModel, BaseViewHolder> {

        public TabImageAdapter() {
            // getlist() is called once, when the adapter is built.
            super(R.layout.item_tab3, KllModel.getlist());
        }

        @Override
        protected void convert(BaseViewHolder helper, KllModel kllModel) {
            Glide.with(getContext()).load(kllModel.img)
                    .placeholder(R.mipmap.default_icon)
                    .into((ImageView) helper.findView(R.id.img));
        }
}
