/*
 * Subclasses ViewDataBinding with one constructor forwarding the component and root View; it
 * declares no fields.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPayoutBindingImpl extends ViewDataBinding {
  public ActivityPayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
