/*
 * Looks up each of HomeFrament's bound views in a root view and assigns them to the fragment's
 * fields. Utils.findRequiredView fails if an id is missing. The three clickable views get
 * debouncing listeners that forward to the fragment's onClick, which switches on the view id.
 * unbind clears those listeners and fields and drops the fragment reference, so it expects one
 * call after construction.
 */
package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import xiachu.caipu.zhizuo.R;

public class HomeFrament_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment; unbind sets it to null.
   */
  private HomeFrament target;

  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    this.target = target;
    View view;
    // The description string appears in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.qib1, "field 'qib1' and method 'onClick'");
    target.qib1 = Utils.castView(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
    // DebouncingOnClickListener ignores a click that comes too soon after one it has just handled.
    // doClick passes the view on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib2, "field 'qib2' and method 'onClick'");
    target.qib2 = Utils.castView(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These five views have no listeners and are cast directly to the field types.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
  }

  /**
   * Clears the listeners and fields set above, so the fragment no longer holds its views.
   */
  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the views can still be reached below.
    HomeFrament target = this.target;
    this.target = null;
    target.qib1.setOnClickListener(null);
    target.qib2.setOnClickListener(null);
    target.more.setOnClickListener(null);
    target.qib1 = null;
    target.qib2 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.banner = null;
    target.rv = null;
    target.tv3 = null;
    target.more = null;
    target.rv1 = null;
  }
}
