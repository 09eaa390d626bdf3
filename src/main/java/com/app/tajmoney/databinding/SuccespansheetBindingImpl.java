/*
 * Only hands the component and root to ViewDataBinding; it declares no fields, setters or binding
 * logic.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SuccespansheetBindingImpl extends ViewDataBinding {
  public SuccespansheetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
