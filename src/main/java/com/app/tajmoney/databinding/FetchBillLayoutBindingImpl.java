/*
 * Subclasses ViewDataBinding with one constructor forwarding the component and root View; it
 * declares no fields.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FetchBillLayoutBindingImpl extends ViewDataBinding {
  public FetchBillLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
