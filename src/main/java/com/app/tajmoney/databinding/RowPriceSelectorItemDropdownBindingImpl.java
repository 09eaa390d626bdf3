/*
 * Binding with no members beyond its constructor, which hands the component and inflated root to
 * ViewDataBinding so getRoot returns it.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowPriceSelectorItemDropdownBindingImpl extends ViewDataBinding {
  public RowPriceSelectorItemDropdownBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
