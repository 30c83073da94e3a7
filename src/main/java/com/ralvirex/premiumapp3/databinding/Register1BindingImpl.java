/*
 * Declares no fields or methods of its own; getRoot returns the root passed to this constructor.
 */
package com.ralvirex.premiumapp3.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Register1BindingImpl extends ViewDataBinding {
  public Register1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
