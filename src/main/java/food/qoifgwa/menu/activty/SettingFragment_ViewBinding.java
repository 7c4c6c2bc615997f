/*
 * Binds views of the settings screen by id into SettingFragment's fields and attaches click
 * listeners that all forward to viewClick. The constructor must run before the screen uses topBar
 * or qib_user_notice, and unbind detaches the listeners and clears every reference it set.
 */
package food.qoifgwa.menu.activty;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xiachu.caipu.zhizuo.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;
    /**
     * Kept only so unbind can remove their listeners; the notice button is reached through
     * target.qib_user_notice instead.
     */
    private View viewFeedback;
    private View viewPolicy;
    private View viewQibSc;
    private View viewLayoutPrivacy;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;
        View view;
        // The findRequired lookups throw if the id is absent from source, so a layout lacking any
        // of these views fails at bind time.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        // DebouncingOnClickListener filters repeated rapid clicks before passing one to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v){
                target.viewClick(v);
            }
        });
        (viewFeedback = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v){
                target.viewClick(v);
            }
        });
        (viewPolicy = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v){
                target.viewClick(v);
            }
        });
        (viewQibSc = Utils.findRequiredView(source, R.id.qib_sc, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v){
                target.viewClick(v);
            }
        });
        (viewLayoutPrivacy = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v){
                target.viewClick(v);
            }
        });

    }


    @Override
    public void unbind() {
        // Call once: target is cleared first, so a second call would throw NullPointerException on
        // the local copy.
        SettingFragment target = this.target;
        this.target = null;
        // Listeners are removed before the fields are nulled, because the notice button is only
        // reachable through target.qib_user_notice.
        target.qib_user_notice.setOnClickListener(null);
        viewFeedback.setOnClickListener(null);
        viewPolicy.setOnClickListener(null);
        viewQibSc.setOnClickListener(null);
        viewLayoutPrivacy.setOnClickListener(null);
        viewFeedback = null;
        viewPolicy = null;
        viewQibSc = null;
        viewLayoutPrivacy = null;
        target.topBar = null;
        target.qib_user_notice = null;
    }
}
