/*
 * Holds only the root it was built on, since its constructor just hands the component and root to
 * ViewDataBinding.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerFragmentHomeBindingImpl extends ViewDataBinding {
  public ShimmerFragmentHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
