/*
 * Forwards the component and the root to ViewDataBinding and adds no views or variables, so
 * getRoot returns that root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerFragmentSupportBindingImpl extends ViewDataBinding {
  public ShimmerFragmentSupportBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
