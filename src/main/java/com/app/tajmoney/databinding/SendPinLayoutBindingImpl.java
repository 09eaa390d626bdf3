/*
 * Its constructor forwards the component and root to ViewDataBinding, which keeps the root;
 * nothing else is declared.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SendPinLayoutBindingImpl extends ViewDataBinding {
  public SendPinLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
