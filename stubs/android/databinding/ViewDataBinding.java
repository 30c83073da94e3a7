// Stand-in for android.databinding.ViewDataBinding of the data-binding runtime library (3.x),
// which no registry here serves; it holds only the members that this project calls.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * This stub ignores the component and the count, unlike the library, which stores the component
   * and sizes its field-listener array by the count.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
