/*
 * Gives typed access to the eight views of the activity_appraisal_history layout. Callers inflate
 * through either inflate method or pass an existing view to bind. bind looks up each view by id in
 * a fixed order and throws NullPointerException naming the first one absent; otherwise it builds
 * the instance through the private constructor, so every public field is non-null.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import jp.co.cylavik.eito.fortune.R;

public final class ActivityAppraisalHistoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appraisalHistoryLinearLayout;

  @NonNull
  public final Button backButton;

  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout subRelativeLayout;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ImageView topBarBackground;

  private ActivityAppraisalHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appraisalHistoryLinearLayout, @NonNull Button backButton,
      @NonNull RelativeLayout mainRelativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout subRelativeLayout,
      @NonNull RelativeLayout topBar, @NonNull ImageView topBarBackground) {
    this.rootView = rootView;
    this.appraisalHistoryLinearLayout = appraisalHistoryLinearLayout;
    this.backButton = backButton;
    this.mainRelativeLayout = mainRelativeLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.subRelativeLayout = subRelativeLayout;
    this.topBar = topBar;
    this.topBarBackground = topBarBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppraisalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppraisalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the layout root rather than the parent. A
    // non-null parent still shapes the root's layout parameters, and attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_appraisal_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppraisalHistoryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step stores the view's name in missingId before looking it up, and a null result breaks
    // to the throw below. For example, if scrollView is absent, the four lookups before it
    // succeed, the message ends in scrollView, and subRelativeLayout, topBar and topBarBackground
    // are never looked up. A view whose id is present but of another class throws
    // ClassCastException on assignment instead.
    missingId: {
      id = R.id.appraisalHistoryLinearLayout;
      missingId = "appraisalHistoryLinearLayout";
      LinearLayout appraisalHistoryLinearLayout = rootView.findViewById(id);
      if (appraisalHistoryLinearLayout == null) {
        break missingId;
      }

      id = R.id.backButton;
      missingId = "backButton";
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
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

      id = R.id.scrollView;
      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subRelativeLayout;
      missingId = "subRelativeLayout";
      RelativeLayout subRelativeLayout = rootView.findViewById(id);
      if (subRelativeLayout == null) {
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

      // Reached only with all eight views found. The root cast throws ClassCastException for a
      // root that is not a ConstraintLayout, and because three parameters are RelativeLayouts,
      // swapping arguments would compile but bind the wrong views.
      return new ActivityAppraisalHistoryBinding((ConstraintLayout) rootView,
          appraisalHistoryLinearLayout, backButton, mainRelativeLayout, progressBar, scrollView,
          subRelativeLayout, topBar, topBarBackground);
    }
    // Only a break reaches this line, so missingId always names the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
