/*
 * Wires Tab3Frament to its inflated layout: rv, more and rv1 are looked up by id and stored in the
 * fragment's fields, and both "more" and qib1 forward clicks to the one onClick, which tells them
 * apart by id. unbind reverses this by removing both listeners and nulling the fields.
 */
package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import xiachu.caipu.zhizuo.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  private Tab3Frament target;
  /**
   * The fragment has no field for qib1, so the binding keeps its own reference to remove the
   * listener in unbind.
   */
  private View viewQib1;

  public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
    this.target = target;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.qib1, "method 'onClick'");
    viewQib1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    Tab3Frament target = this.target;
    this.target = null;
    // The listeners are removed through target.more and viewQib1, so this has to run before those
    // references are nulled below.
    target.more.setOnClickListener(null);
    viewQib1.setOnClickListener(null);
    viewQib1 = null;
    target.rv = null;
    target.more = null;
    target.rv1 = null;
  }
}
