// Stand-in for androidx's android.viewbinding.ViewBinding, which no registry serves: the one member
// that the generated bindings implement.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
