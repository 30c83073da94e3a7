/*
 * For four layout ids in turn, inflates the layout, asks the mapper for a binding with no
 * component, then prints the binding's class name and whether the tag on the inflated root maps
 * back to the same id.
 */
package com.ralvirex.premiumapp3;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the part of the data-binding runtime, the host that calls the mapper: inflates a layout
 * from each dispatch block, binds its root as DataBindingUtil would, and prints what came back.
 * Run it with: mvn -q test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindSomeLayouts() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (int layoutId : new int[] {R.layout.about_screen, R.layout.login, R.layout.register1,
        R.layout.version_update_required}) {
      // A null parent makes the inflated top view itself the root, and that view carries the tag
      // the mapper reads.
      View root = inflater.inflate(layoutId, null);
      // Every id here must map to a binding, since a null result would make the getClass call
      // below throw NullPointerException.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The tag is cast to String because getLayoutId looks layouts up by a string key.
      String tag = (String) root.getTag();
      System.out.println(tag + " -> " + binding.getClass().getSimpleName()
          + ", layout id back from the tag: " + (mapper.getLayoutId(tag) == layoutId));
    }
  }
}
