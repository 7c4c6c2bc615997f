package food.qoifgwa.menu.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import xiachu.caipu.zhizuo.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = c.b(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = c.a(view, R.id.more, "field 'more'", TextView.class);
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    target.rv1 = c.c(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    // qib1 gets only a listener; Tab3Frament keeps no field for it.
    view = c.b(source, R.id.qib1, "method 'onClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
  }
}
