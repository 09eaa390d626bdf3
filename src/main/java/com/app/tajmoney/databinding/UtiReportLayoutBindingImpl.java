/*
 * Binding that passes the component and root to ViewDataBinding and adds no fields, setters or
 * logic.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UtiReportLayoutBindingImpl extends ViewDataBinding {
  public UtiReportLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
