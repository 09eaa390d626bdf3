/*
 * Adds nothing to ViewDataBinding; its constructor passes on the component and inflated root, so
 * getRoot returns that root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WalletreciptbsheetBindingImpl extends ViewDataBinding {
  public WalletreciptbsheetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
