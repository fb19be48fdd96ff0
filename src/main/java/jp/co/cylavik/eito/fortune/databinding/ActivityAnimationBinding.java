/*
 * Gives typed access to the five views of the activity_animation layout. Both inflate methods end
 * in bind, which looks each view up by id in a fixed order and throws on the first one missing. A
 * returned instance therefore only ever holds non-null views from one tree, with the root cast to
 * ConstraintLayout and exposed through getRoot.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import jp.co.cylavik.eito.fortune.R;

public final class ActivityAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button animationSkipButton;

  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ImageView topBarBackground;

  private ActivityAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button animationSkipButton, @NonNull RelativeLayout mainRelativeLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout topBar,
      @NonNull ImageView topBarBackground) {
    this.rootView = rootView;
    this.animationSkipButton = animationSkipButton;
    this.mainRelativeLayout = mainRelativeLayout;
    this.progressBar = progressBar;
    this.topBar = topBar;
    this.topBarBackground = topBarBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root for bind; the root is
    // added to parent by hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimationBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labelled block exits on the first null lookup, with missingId naming that view. For
    // example, a layout lacking topBar passes the first three lookups and throws with a message
    // ending in topBar, never looking up topBarBackground.
    missingId: {
      id = R.id.animationSkipButton;
      missingId = "animationSkipButton";
      Button animationSkipButton = rootView.findViewById(id);
      if (animationSkipButton == null) {
        break missingId;
      }

      id = R.id.mainRelativeLayout;
      missingId = "mainRelativeLayout";
      RelativeLayout mainRelativeLayout = rootView.findViewById(id);
      if (mainRelativeLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topBar;
      missingId = "topBar";
      RelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topBarBackground;
      missingId = "topBarBackground";
      ImageView topBarBackground = rootView.findViewById(id);
      if (topBarBackground == null) {
        break missingId;
      }

      // All five lookups succeeded here. A root that is not a ConstraintLayout throws
      // ClassCastException, and arguments must keep the constructor's positional order, since
      // mainRelativeLayout and topBar share a type and a swap would still compile.
      return new ActivityAnimationBinding((ConstraintLayout) rootView, animationSkipButton,
          mainRelativeLayout, progressBar, topBar, topBarBackground);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
