/*
 * Binding that only forwards the component and the root to ViewDataBinding, so the root it was
 * built on is all it holds.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowOtherIncomeDetailBindingImpl extends ViewDataBinding {
  public RowOtherIncomeDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
