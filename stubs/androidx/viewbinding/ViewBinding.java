// Stand-in for androidx.viewbinding.ViewBinding of the viewbinding library, which no registry
// reachable here serves. Only the member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A typed handle on the views of one layout. */
public interface ViewBinding {
  /** The root view of the layout that this binding holds. */
  @NonNull
  View getRoot();
}
