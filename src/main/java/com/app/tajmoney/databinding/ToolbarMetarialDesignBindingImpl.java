/*
 * Declares no fields or variables; it hands the component and root view straight to
 * ViewDataBinding, which stores the root.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarMetarialDesignBindingImpl extends ViewDataBinding {
  public ToolbarMetarialDesignBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
