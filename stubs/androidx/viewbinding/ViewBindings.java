// Stand-in for androidx.viewbinding.ViewBindings of the viewbinding library, which no registry
// reachable here serves. Only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups used by the generated-style bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * The view with this id below rootView, at any depth, typed by the caller's variable; null where
   * there is none, as for a rootView that holds no children.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
