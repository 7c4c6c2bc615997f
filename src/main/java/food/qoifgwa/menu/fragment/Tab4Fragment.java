/*
 * Calorie tab: a three-column grid of articles plus buttons to open settings, pick a food and
 * compute calories. Every user action first stores an action code, and for articles the tapped
 * position, then calls showAd. onAdClosed switches on that code to run the matching step.
 * foodIndex is shared state: showFoodPicker sets it and showCalorieDialog reads it as an index
 * into both KllModel lists.
 */
package food.qoifgwa.menu.fragment;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import food.qoifgwa.menu.activty.ArticleDetailActivity1;
import food.qoifgwa.menu.ad.AdFragment;
import food.recipe.menu.decoration.GridSpacingItemDecoration;
import food.qoifgwa.menu.entity.KllModel;
import food.recipe.menu.adapter.TabImageAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import xiachu.caipu.zhizuo.R;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;
    @BindView(R.id.bg)
    ImageView bg;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv3)
    TextView tv3;

    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.qib2)
    QMUIAlphaImageButton qib2;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.et_content)
    EditText etContent;

    /**
     * Index of the chosen food into KllModel.getlist() for the name and getlist1() for the calorie
     * value; it starts at 0 and changes only in the picker.
     */
    int foodIndex = 0;
    // 0：qib1，1：计算卡路里，2：选择食物，3：打开文章
    int action = 0;
    /**
     * Position of the last tapped article, used in case 3 as an index into KllModel.getlist().
     */
    int itemPosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        rv1.setLayoutManager(new GridLayoutManager(context,3));
        // Spacing is converted from dp to pixels; the first argument matches the span count of 3.
        rv1.addItemDecoration(new GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(getContext(),15),QMUIDisplayHelper.dp2px(getContext(),12)));
        BaseQuickAdapter<KllModel, BaseViewHolder> tabAdapter  = new TabImageAdapter();
        rv1.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                action = 3;
                itemPosition = position;
                // Only the position is saved here; the article opens after the ad closes.
                showAd();
            }
        });
    }

    @Override
    protected void onAdClosed() {
        qib1.post(new Runnable() {
            @Override
            public void run() {
                switch (action){
                    case 0:
                        startSettings();
                        break;
                    case 1:
                        // An empty amount uses factor 1, the same as entering 100.
                        if (TextUtils.isEmpty(etContent.getText())){
                            showCalorieDialog(1);
                        }else {
                            // An amount that is no number, such as ".", counts as empty.
                            try {
                                // The amount is divided by 100 to get the multiplier: for example
                                // "250" gives 2.5, so the result is 2.5 times the food's kll
                                // value.
                                showCalorieDialog(Double.parseDouble(etContent.getText().toString())/100);
                            } catch (NumberFormatException e) {
                                showCalorieDialog(1);
                            }
                        }
                        break;
                    case 2:
                        showFoodPicker();
                        break;
                    case 3:
                        // The article path and title both come from the entry at itemPosition.
                        ArticleDetailActivity1.start(context, KllModel.getlist().get(itemPosition).path,KllModel.getlist().get(itemPosition).name);
                        break;
                }

            }

        });

    }

    @OnClick({R.id.qib1, R.id.qib2, R.id.tv_type, R.id.more})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.qib1:
                action = 0;
                break;
            case R.id.qib2:
                action = 1;
                break;
            case R.id.tv_type:
                action = 2;
                break;
            // Any other id, "more" included, returns here without an ad and leaves action
            // unchanged.
            default:return;
        }
        showAd();

    }

    /**
     * Shows a single-choice list of foods; the index of the chosen entry becomes foodIndex, so the
     * order of these names must match the order of the KllModel lists.
     */
    public void showFoodPicker() {
        final String[] items  = {
                "馒头",
                "鲜玉米",
                "大米",
                "肉包",
                "面包",
                "芋头",
                "苹果",
                "香蕉",
                "榴莲",
                "樱桃",
                "梨",
                "面条",
                "玉米面",
                "饺子",
                "酸辣粉",
                "鸡蛋",
                "猪肉",
                "红薯",
                "马铃薯",
                "牛奶",
        };

        final QMUIDialog.CheckableDialogBuilder builder = new QMUIDialog.CheckableDialogBuilder(context);
        builder.addItems(
                items
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        foodIndex = which;
                        dialog.dismiss();
                    }
                });
        // The dialog always opens with the second entry checked, whatever foodIndex holds.
        builder.setCheckedIndex(1);
        builder.show();

    }

    public void showCalorieDialog( double num ) {
        // Calories are num times the kll value of the chosen food; for example num 2.5 and kll 100
        // give 250.0.
        double v = num * KllModel.getlist1().get(foodIndex).kll;
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
        builder.setTitle(KllModel.getlist().get(foodIndex).name)
                .setMessage(etContent.getText().toString()+ "g"+ "可食用" + KllModel.getlist().get(foodIndex).name + "包含卡路里为：" + v)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
