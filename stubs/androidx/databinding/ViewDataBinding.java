// Stand-in for the data binding runtime's ViewDataBinding, which only Google's Maven repository
// serves: a binding keeps the root view that it was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores the component, which the library's ViewDataBinding keeps.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
