/*
 * Wraps one inflated layout root as a ViewDataBinding, forwarding component and root with zero
 * local fields.
 */
package com.ralvirex.premiumapp3.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DrawerRowBindingImpl extends ViewDataBinding {
  public DrawerRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
