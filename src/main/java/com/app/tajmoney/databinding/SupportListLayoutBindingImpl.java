/*
 * Binding that carries only its root: the constructor passes the component and that root to
 * ViewDataBinding and nothing more.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SupportListLayoutBindingImpl extends ViewDataBinding {
  public SupportListLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
