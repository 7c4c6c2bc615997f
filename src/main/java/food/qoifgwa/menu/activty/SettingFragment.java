/*
 * Settings screen that shows the stored notice switch from NoticeSettings and routes taps to the
 * collection screen, two PrivacyActivity modes and the feedback screen. Every click goes through
 * viewClick, which the generated binding class attaches to each clickable view by id.
 */
package food.qoifgwa.menu.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import food.qoifgwa.menu.ad.AdActivity;
import food.qoifgwa.menu.ad.NoticeSettings;

import xiachu.caipu.zhizuo.R;

public class SettingFragment extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    /**
     * Package-private so the generated SettingFragment_ViewBinding can assign these fields; they
     * stay null until that binding has run.
     */
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected void initView() {
        topBar.setTitle("我的");

        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The icon is set from the stored setting on each initView, so it matches the saved state
        // rather than a layout default.
        if (NoticeSettings.isNoticeOpen()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Toggles by reading the current stored value and writing its opposite, updating
                // the icon first and then showing a toast.
                if (NoticeSettings.isNoticeOpen()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    NoticeSettings.setNoticeOpen(false);
                    Toast.makeText(activity, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    NoticeSettings.setNoticeOpen(true);
                    Toast.makeText(activity, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.qib_sc:
                ScActivity.companion.start(activity);
                break;
            // policy and layoutPrivacy open the same activity, told apart only by the int argument
            // 1 or 0.
            case R.id.policy:
                PrivacyActivity.start(activity, 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(activity, 0);
                break;
            case R.id.feedback:
                startActivity(new Intent(activity, FeedbackActivity.class));
                break;
        }
    }
}
