package food.qoifgwa.menu.activty;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xiachu.caipu.zhizuo.R;

/**
 * Binds SettingFragment's fields and sends clicks on five ids to viewClick. This set must match
 * the cases in viewClick.
 */
public class SettingFragment_ViewBinding implements Unbinder {

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        View view;
        target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // qib_user_notice is both a field and a click target, so it is looked up once and that
        // same view is used for both.
        view = c.b(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = c.a(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        view.setOnClickListener(new b() {
            public void a(View v){
                target.viewClick(v);
            }
        });
        c.b(source, R.id.feedback, "method 'viewClick'").setOnClickListener(new b() {
            public void a(View v){
                target.viewClick(v);
            }
        });
        c.b(source, R.id.policy, "method 'viewClick'").setOnClickListener(new b() {
            public void a(View v){
                target.viewClick(v);
            }
        });
        c.b(source, R.id.qib_sc, "method 'viewClick'").setOnClickListener(new b() {
            public void a(View v){
                target.viewClick(v);
            }
        });
        c.b(source, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new b() {
            public void a(View v){
                target.viewClick(v);
            }
        });

    }

}
