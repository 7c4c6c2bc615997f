/*
 * Lists the DatatypeModel.getlist() categories, each with a Glide-loaded image and its type text,
 * and marks one of them through the iv2 view. selectedPosition holds the marked index. setSelected
 * changes it and redraws every row, so the old marker goes away and the new one shows.
 */
package food.recipe.menu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import food.qoifgwa.menu.entity.DatatypeModel;

import xiachu.caipu.zhizuo.R;

public class TypeAdapter extends BaseQuickAdapter<DatatypeModel, BaseViewHolder> {

        public TypeAdapter() {
            super(R.layout.item_type, DatatypeModel.getlist());
        }
        int selectedPosition=0;
        @Override
        protected void convert(BaseViewHolder helper, DatatypeModel typeModel) {
            Glide.with(getContext())
                    .load(typeModel.getImg())
                    .placeholder(R.mipmap.default_icon)
                    .into((ImageView) helper.findView(R.id.iv));
            helper.setText(R.id.tv,typeModel.getType());
            // The iv2 marker shows only where getItemPosition(typeModel) equals selectedPosition, which starts
            // at 0.
            helper.setVisible(R.id.iv2, selectedPosition == getItemPosition(typeModel));
        }
    /**
     * Any int is accepted, and a position that matches no item leaves no row marked.
     */
    public void setSelected(int position){
        this.selectedPosition=position;
        notifyDataSetChanged();
    }
}
