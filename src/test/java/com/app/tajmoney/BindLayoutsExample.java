/*
 * Under Robolectric, takes each comma-separated name from the layouts system property, inflates
 * that layout of the app, and prints two things for it. These are the id the mapper reads from the
 * root's tag and the class of the binding built for that id, or null.
 */
package com.app.tajmoney;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts: inflates each one and
 * asks the mapper for the layout id of the root's tag and for its binding.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // An unset property splits into one empty name, and names are not trimmed, so "a, b" looks up
    // " b".
    for (String name : System.getProperty("layouts", "").split(",")) {
      int resourceId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier gives 0 when the app has no layout of that name, so such names are reported
      // and skipped rather than inflated.
      if (resourceId == 0) {
        System.out.println(name + ": no layout of this app");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(resourceId, null);
      // The tag must be a String or the cast throws; a null tag gives layout id 0, as the mapper
      // test checks.
      int layoutId = mapper.getLayoutId((String) root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": layout id 0x" + Integer.toHexString(layoutId) + ", binding "
          + (binding == null ? null : binding.getClass().getName()));
    }
  }
}
