/*
 * Its constructor forwards the component and the inflated root to ViewDataBinding, and the class
 * adds nothing else.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SuccessquicktransferbsheetBindingImpl extends ViewDataBinding {
  public SuccessquicktransferbsheetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
