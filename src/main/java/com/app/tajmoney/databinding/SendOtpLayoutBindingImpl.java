/*
 * Binding that only passes the component and root to ViewDataBinding; it has no fields, variables
 * or setters.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SendOtpLayoutBindingImpl extends ViewDataBinding {
  public SendOtpLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
