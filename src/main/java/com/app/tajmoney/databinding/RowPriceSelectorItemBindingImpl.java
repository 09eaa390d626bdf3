/*
 * Adds no state or logic; construction just passes the component and root up to ViewDataBinding,
 * which stores the root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowPriceSelectorItemBindingImpl extends ViewDataBinding {
  public RowPriceSelectorItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
