/*
 * Typed view references for the activity_fortune_teller layout: inflate builds the views and bind
 * finds the back button, both text views and the progress bar by id. bind checks the views in turn
 * and stops at the first missing one, throwing a NullPointerException that names it, and the root
 * must be a ConstraintLayout. Only bind creates instances, so every public field is non-null once
 * an instance is returned.
 */
package jp.co.cylavik.eito.fortune.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.cylavik.eito.fortune.R;

public final class ActivityFortuneTellerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView fortuneTellerText1;

  @NonNull
  public final TextView fortuneTellerText2;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityFortuneTellerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull TextView fortuneTellerText1,
      @NonNull TextView fortuneTellerText2, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fortuneTellerText1 = fortuneTellerText1;
    this.fortuneTellerText2 = fortuneTellerText2;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFortuneTellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFortuneTellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the parent still supplies layout
    // parameters, and it is added by hand only when attachToParent is true; the one-argument
    // inflate passes no parent.
    View root = inflater.inflate(R.layout.activity_fortune_teller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFortuneTellerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is both a label and a variable, which Java allows; each break jumps past the
    // return to the throw, with the name that was set just before it.
    missingId: {
      id = R.id.backButton;
      missingId = "backButton";
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fortuneTellerText1;
      missingId = "fortuneTellerText1";
      TextView fortuneTellerText1 = rootView.findViewById(id);
      if (fortuneTellerText1 == null) {
        break missingId;
      }

      id = R.id.fortuneTellerText2;
      missingId = "fortuneTellerText2";
      TextView fortuneTellerText2 = rootView.findViewById(id);
      if (fortuneTellerText2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityFortuneTellerBinding((ConstraintLayout) rootView, backButton,
          fortuneTellerText1, fortuneTellerText2, progressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
