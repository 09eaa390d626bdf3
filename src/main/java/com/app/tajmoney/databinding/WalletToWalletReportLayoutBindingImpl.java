/*
 * Binding with no members beyond a constructor that hands the component and the root view to
 * ViewDataBinding.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WalletToWalletReportLayoutBindingImpl extends ViewDataBinding {
  public WalletToWalletReportLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
