/*
 * Subclasses ViewDataBinding with one constructor that forwards the component and root View; it
 * declares no fields.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPsapendingBindingImpl extends ViewDataBinding {
  public ActivityPsapendingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
