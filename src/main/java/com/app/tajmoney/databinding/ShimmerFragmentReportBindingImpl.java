/*
 * Binding with no fields of its own; it passes the component and inflated root to ViewDataBinding
 * and nothing more.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShimmerFragmentReportBindingImpl extends ViewDataBinding {
  public ShimmerFragmentReportBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
