/*
 * Forwards the component and the root view to ViewDataBinding and declares nothing else, so it
 * carries only that root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowTypeSelectorItemBindingImpl extends ViewDataBinding {
  public RowTypeSelectorItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
