/*
 * Forwards its arguments to ViewDataBinding with zero local fields; the mapper tests pass it a
 * null component.
 */
package com.ralvirex.premiumapp3.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class BookingScreenCard2LayoutBindingImpl extends ViewDataBinding {
  public BookingScreenCard2LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
