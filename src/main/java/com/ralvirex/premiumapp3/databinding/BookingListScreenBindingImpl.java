/*
 * Keeps the inflated root through its parent constructor, passing the component unchanged and zero
 * as local field count.
 */
package com.ralvirex.premiumapp3.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class BookingListScreenBindingImpl extends ViewDataBinding {
  public BookingListScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
