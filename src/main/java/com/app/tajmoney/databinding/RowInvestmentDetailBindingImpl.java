/*
 * Binding with no fields or setters of its own; it only passes the component and root view to
 * ViewDataBinding.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowInvestmentDetailBindingImpl extends ViewDataBinding {
  public RowInvestmentDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
