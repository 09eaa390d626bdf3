/*
 * Declares no views or variables; its constructor hands the component and root straight to
 * ViewDataBinding, which keeps the root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowOtherExpensesDetailBindingImpl extends ViewDataBinding {
  public RowOtherExpensesDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
