/*
 * Only passes the component and root up to ViewDataBinding, so the binding holds the root it was
 * built on and nothing else.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WalletReportLayoutBindingImpl extends ViewDataBinding {
  public WalletReportLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
