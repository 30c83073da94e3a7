// Stand-in for android.databinding.DataBinderMapper of the data-binding runtime library (3.x),
// which no registry here serves; it holds only the members that this project calls.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; a mapper with dependencies overrides it. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
