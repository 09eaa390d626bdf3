/*
 * Forwards the component and inflated root to ViewDataBinding; it declares no views, variables or
 * setters of its own.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPlanLayoutBindingImpl extends ViewDataBinding {
  public ViewPlanLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
