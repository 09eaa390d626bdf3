/*
 * Binding with no state of its own; construction passes the component and root view to
 * ViewDataBinding, which keeps the root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SuccessdialogbsheetBindingImpl extends ViewDataBinding {
  public SuccessdialogbsheetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
