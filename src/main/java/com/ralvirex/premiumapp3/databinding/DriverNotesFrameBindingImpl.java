/*
 * Has only a constructor, which hands the component and root view to ViewDataBinding and reports
 * zero local fields.
 */
package com.ralvirex.premiumapp3.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DriverNotesFrameBindingImpl extends ViewDataBinding {
  public DriverNotesFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
