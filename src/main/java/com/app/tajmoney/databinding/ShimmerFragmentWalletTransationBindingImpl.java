/*
 * Binding that declares nothing beyond a constructor, which passes the component and inflated root
 * up to ViewDataBinding so it keeps that root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerFragmentWalletTransationBindingImpl extends ViewDataBinding {
  public ShimmerFragmentWalletTransationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
