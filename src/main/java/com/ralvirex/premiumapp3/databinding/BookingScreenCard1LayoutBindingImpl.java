/*
 * Builds a ViewDataBinding around the given root with a local field count of zero and adds nothing
 * else.
 */
package com.ralvirex.premiumapp3.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class BookingScreenCard1LayoutBindingImpl extends ViewDataBinding {
  public BookingScreenCard1LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
