/*
 * Passes the component and the inflated root to ViewDataBinding and adds nothing, so getRoot
 * returns that root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowOperatorSelectorItemBindingImpl extends ViewDataBinding {
  public RowOperatorSelectorItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
