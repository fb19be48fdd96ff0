/*
 * Gives typed access to the views of the activity_additional_update layout, so callers use final
 * fields instead of repeated lookups. Callers either inflate the layout with one of the two
 * inflate methods, both of which end in bind, or hand an already built view straight to bind. bind
 * looks up each of the 39 views by resource id in a fixed order and throws on the first one it
 * cannot find. Only when all are present does it call the private constructor, so every field of a
 * returned instance is non-null and belongs to the tree that was bound.
 */
package jp.co.cylavik.eito.fortune.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import jp.co.cylavik.eito.fortune.R;

public final class ActivityAdditionalUpdateBinding implements ViewBinding {
  /**
   * Top view of the bound tree, which bind casts to ConstraintLayout; it stays private and is
   * handed out only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on holds the view bind found under the id of the same name. Being
   * final, they are set once in the constructor and keep pointing at that tree even if the layout
   * is later inflated again into a new binding.
   */
  @NonNull
  public final ConstraintLayout addSubMenuConstraint;

  @NonNull
  public final ImageView additionalUpdateSubMenuBackgroundBottom;

  @NonNull
  public final LinearLayout additionalUpdateSubMenuBackgroundCenter;

  @NonNull
  public final ImageView additionalUpdateSubMenuBackgroundHead;

  @NonNull
  public final ImageButton appraisalButton;

  @NonNull
  public final TextView attractiviness;

  @NonNull
  public final RelativeLayout attractivinessRelativeLayout;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button backTopButton;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final ImageButton contractButton;

  @NonNull
  public final TextView contractDescription1;

  @NonNull
  public final TextView contractDescription2;

  @NonNull
  public final ConstraintLayout firstConstraintLayout;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView gender;

  /**
   * The two Guideline fields are layout anchors that are not drawn, yet bind requires them like
   * any other view, so deleting one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline85;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton partlyAppraisalButton;

  @NonNull
  public final ImageButton preResultProfileChangeButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Eight image fields, bound from the ids resultInfo1_1 to resultInfo2_4, whose underscore the
   * field names drop.
   */
  @NonNull
  public final ImageView resultInfo11;

  @NonNull
  public final ImageView resultInfo12;

  @NonNull
  public final ImageView resultInfo13;

  @NonNull
  public final ImageView resultInfo14;

  @NonNull
  public final ImageView resultInfo21;

  @NonNull
  public final ImageView resultInfo22;

  @NonNull
  public final ImageView resultInfo23;

  @NonNull
  public final ImageView resultInfo24;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout secondConstraintLayout;

  @NonNull
  public final TextView targetBirthday;

  @NonNull
  public final TextView targetFullName;

  @NonNull
  public final TextView targetGender;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout thirdConstraintLayout;

  @NonNull
  public final RelativeLayout titleRelativeLayout;

  @NonNull
  public final ImageView topBarBackground;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * It stores the references and does no lookups or view changes of its own, and its parameter
   * order must match the call in bind exactly.
   */
  private ActivityAdditionalUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addSubMenuConstraint,
      @NonNull ImageView additionalUpdateSubMenuBackgroundBottom,
      @NonNull LinearLayout additionalUpdateSubMenuBackgroundCenter,
      @NonNull ImageView additionalUpdateSubMenuBackgroundHead,
      @NonNull ImageButton appraisalButton, @NonNull TextView attractiviness,
      @NonNull RelativeLayout attractivinessRelativeLayout, @NonNull Button backButton,
      @NonNull Button backTopButton, @NonNull TextView birthday,
      @NonNull ImageButton contractButton, @NonNull TextView contractDescription1,
      @NonNull TextView contractDescription2, @NonNull ConstraintLayout firstConstraintLayout,
      @NonNull TextView fullName, @NonNull TextView gender, @NonNull Guideline guideline33,
      @NonNull Guideline guideline85, @NonNull ImageView imageView,
      @NonNull ImageButton partlyAppraisalButton,
      @NonNull ImageButton preResultProfileChangeButton, @NonNull ProgressBar progressBar,
      @NonNull ImageView resultInfo11, @NonNull ImageView resultInfo12,
      @NonNull ImageView resultInfo13, @NonNull ImageView resultInfo14,
      @NonNull ImageView resultInfo21, @NonNull ImageView resultInfo22,
      @NonNull ImageView resultInfo23, @NonNull ImageView resultInfo24,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout secondConstraintLayout,
      @NonNull TextView targetBirthday, @NonNull TextView targetFullName,
      @NonNull TextView targetGender, @NonNull TextView textView,
      @NonNull ConstraintLayout thirdConstraintLayout,
      @NonNull RelativeLayout titleRelativeLayout, @NonNull ImageView topBarBackground) {
    // Plain reference copies; none of the views is inspected or altered here.
    this.rootView = rootView;
    this.addSubMenuConstraint = addSubMenuConstraint;
    this.additionalUpdateSubMenuBackgroundBottom = additionalUpdateSubMenuBackgroundBottom;
    this.additionalUpdateSubMenuBackgroundCenter = additionalUpdateSubMenuBackgroundCenter;
    this.additionalUpdateSubMenuBackgroundHead = additionalUpdateSubMenuBackgroundHead;
    this.appraisalButton = appraisalButton;
    this.attractiviness = attractiviness;
    this.attractivinessRelativeLayout = attractivinessRelativeLayout;
    this.backButton = backButton;
    this.backTopButton = backTopButton;
    this.birthday = birthday;
    this.contractButton = contractButton;
    this.contractDescription1 = contractDescription1;
    this.contractDescription2 = contractDescription2;
    this.firstConstraintLayout = firstConstraintLayout;
    this.fullName = fullName;
    this.gender = gender;
    this.guideline33 = guideline33;
    this.guideline85 = guideline85;
    this.imageView = imageView;
    this.partlyAppraisalButton = partlyAppraisalButton;
    this.preResultProfileChangeButton = preResultProfileChangeButton;
    this.progressBar = progressBar;
    this.resultInfo11 = resultInfo11;
    this.resultInfo12 = resultInfo12;
    this.resultInfo13 = resultInfo13;
    this.resultInfo14 = resultInfo14;
    this.resultInfo21 = resultInfo21;
    this.resultInfo22 = resultInfo22;
    this.resultInfo23 = resultInfo23;
    this.resultInfo24 = resultInfo24;
    this.scrollView = scrollView;
    this.secondConstraintLayout = secondConstraintLayout;
    this.targetBirthday = targetBirthday;
    this.targetFullName = targetFullName;
    this.targetGender = targetGender;
    this.textView = textView;
    this.thirdConstraintLayout = thirdConstraintLayout;
    this.titleRelativeLayout = titleRelativeLayout;
    this.topBarBackground = topBarBackground;
  }

  /**
   * Returns the root that was passed to bind, already known to be a ConstraintLayout because bind
   * cast it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new root comes back attached nowhere, and the inflater has
   * no container from which to build its layout parameters; the caller must add it or set it as
   * content.
   */
  @NonNull
  public static ActivityAdditionalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot as false and adds the root by hand. Otherwise
   * inflater.inflate would return the parent rather than the layout's own root, and bind must
   * receive the layout root to find its views and cast it.
   */
  @NonNull
  public static ActivityAdditionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is still passed so the inflater can create layout parameters that
    // fit it, even though nothing is attached yet.
    View root = inflater.inflate(R.layout.activity_additional_update, parent, false);
    // Attaching needs a real parent: attachToParent true with a null parent calls addView on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, returning null when an id is absent.
   * Each result is cast on assignment to the declared widget class, so an id that belongs to a
   * different kind of view throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public static ActivityAdditionalUpdateBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labelled block is an early exit: before each lookup, missingId is set to that view's
    // name, and a null result breaks straight to the throw after the block. For example, if
    // backTopButton is absent, the eight lookups before it succeed, missingId reads backTopButton
    // when the break fires, and the remaining thirty lookups never run.
    missingId: {
      // Lookups follow the constructor's parameter order; a new view needs a field, a constructor
      // parameter and a lookup block here, all added at the same position.
      id = R.id.addSubMenuConstraint;
      missingId = "addSubMenuConstraint";
      ConstraintLayout addSubMenuConstraint = rootView.findViewById(id);
      if (addSubMenuConstraint == null) {
        break missingId;
      }

      id = R.id.additionalUpdateSubMenuBackgroundBottom;
      missingId = "additionalUpdateSubMenuBackgroundBottom";
      ImageView additionalUpdateSubMenuBackgroundBottom = rootView.findViewById(id);
      if (additionalUpdateSubMenuBackgroundBottom == null) {
        break missingId;
      }

      id = R.id.additionalUpdateSubMenuBackgroundCenter;
      missingId = "additionalUpdateSubMenuBackgroundCenter";
      LinearLayout additionalUpdateSubMenuBackgroundCenter = rootView.findViewById(id);
      if (additionalUpdateSubMenuBackgroundCenter == null) {
        break missingId;
      }

      id = R.id.additionalUpdateSubMenuBackgroundHead;
      missingId = "additionalUpdateSubMenuBackgroundHead";
      ImageView additionalUpdateSubMenuBackgroundHead = rootView.findViewById(id);
      if (additionalUpdateSubMenuBackgroundHead == null) {
        break missingId;
      }

      id = R.id.appraisalButton;
      missingId = "appraisalButton";
      ImageButton appraisalButton = rootView.findViewById(id);
      if (appraisalButton == null) {
        break missingId;
      }

      id = R.id.attractiviness;
      missingId = "attractiviness";
      TextView attractiviness = rootView.findViewById(id);
      if (attractiviness == null) {
        break missingId;
      }

      id = R.id.attractivinessRelativeLayout;
      missingId = "attractivinessRelativeLayout";
      RelativeLayout attractivinessRelativeLayout = rootView.findViewById(id);
      if (attractivinessRelativeLayout == null) {
        break missingId;
      }

      id = R.id.backButton;
      missingId = "backButton";
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backTopButton;
      missingId = "backTopButton";
      Button backTopButton = rootView.findViewById(id);
      if (backTopButton == null) {
        break missingId;
      }

      id = R.id.birthday;
      missingId = "birthday";
      TextView birthday = rootView.findViewById(id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.contractButton;
      missingId = "contractButton";
      ImageButton contractButton = rootView.findViewById(id);
      if (contractButton == null) {
        break missingId;
      }

      id = R.id.contractDescription1;
      missingId = "contractDescription1";
      TextView contractDescription1 = rootView.findViewById(id);
      if (contractDescription1 == null) {
        break missingId;
      }

      id = R.id.contractDescription2;
      missingId = "contractDescription2";
      TextView contractDescription2 = rootView.findViewById(id);
      if (contractDescription2 == null) {
        break missingId;
      }

      id = R.id.firstConstraintLayout;
      missingId = "firstConstraintLayout";
      ConstraintLayout firstConstraintLayout = rootView.findViewById(id);
      if (firstConstraintLayout == null) {
        break missingId;
      }

      id = R.id.fullName;
      missingId = "fullName";
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.gender;
      missingId = "gender";
      TextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.guideline33;
      missingId = "guideline33";
      Guideline guideline33 = rootView.findViewById(id);
      if (guideline33 == null) {
        break missingId;
      }

      id = R.id.guideline85;
      missingId = "guideline85";
      Guideline guideline85 = rootView.findViewById(id);
      if (guideline85 == null) {
        break missingId;
      }

      id = R.id.imageView;
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.partlyAppraisalButton;
      missingId = "partlyAppraisalButton";
      ImageButton partlyAppraisalButton = rootView.findViewById(id);
      if (partlyAppraisalButton == null) {
        break missingId;
      }

      id = R.id.preResultProfileChangeButton;
      missingId = "preResultProfileChangeButton";
      ImageButton preResultProfileChangeButton = rootView.findViewById(id);
      if (preResultProfileChangeButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource id keeps the underscore form resultInfo1_1 while missingId uses the field
      // spelling, so a failure here is reported as resultInfo11 rather than the id as it appears
      // in the layout.
      id = R.id.resultInfo1_1;
      missingId = "resultInfo11";
      ImageView resultInfo11 = rootView.findViewById(id);
      if (resultInfo11 == null) {
        break missingId;
      }

      id = R.id.resultInfo1_2;
      missingId = "resultInfo12";
      ImageView resultInfo12 = rootView.findViewById(id);
      if (resultInfo12 == null) {
        break missingId;
      }

      id = R.id.resultInfo1_3;
      missingId = "resultInfo13";
      ImageView resultInfo13 = rootView.findViewById(id);
      if (resultInfo13 == null) {
        break missingId;
      }

      id = R.id.resultInfo1_4;
      missingId = "resultInfo14";
      ImageView resultInfo14 = rootView.findViewById(id);
      if (resultInfo14 == null) {
        break missingId;
      }

      id = R.id.resultInfo2_1;
      missingId = "resultInfo21";
      ImageView resultInfo21 = rootView.findViewById(id);
      if (resultInfo21 == null) {
        break missingId;
      }

      id = R.id.resultInfo2_2;
      missingId = "resultInfo22";
      ImageView resultInfo22 = rootView.findViewById(id);
      if (resultInfo22 == null) {
        break missingId;
      }

      id = R.id.resultInfo2_3;
      missingId = "resultInfo23";
      ImageView resultInfo23 = rootView.findViewById(id);
      if (resultInfo23 == null) {
        break missingId;
      }

      id = R.id.resultInfo2_4;
      missingId = "resultInfo24";
      ImageView resultInfo24 = rootView.findViewById(id);
      if (resultInfo24 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondConstraintLayout;
      missingId = "secondConstraintLayout";
      ConstraintLayout secondConstraintLayout = rootView.findViewById(id);
      if (secondConstraintLayout == null) {
        break missingId;
      }

      id = R.id.targetBirthday;
      missingId = "targetBirthday";
      TextView targetBirthday = rootView.findViewById(id);
      if (targetBirthday == null) {
        break missingId;
      }

      id = R.id.targetFullName;
      missingId = "targetFullName";
      TextView targetFullName = rootView.findViewById(id);
      if (targetFullName == null) {
        break missingId;
      }

      id = R.id.targetGender;
      missingId = "targetGender";
      TextView targetGender = rootView.findViewById(id);
      if (targetGender == null) {
        break missingId;
      }

      id = R.id.textView;
      missingId = "textView";
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.thirdConstraintLayout;
      missingId = "thirdConstraintLayout";
      ConstraintLayout thirdConstraintLayout = rootView.findViewById(id);
      if (thirdConstraintLayout == null) {
        break missingId;
      }

      id = R.id.titleRelativeLayout;
      missingId = "titleRelativeLayout";
      RelativeLayout titleRelativeLayout = rootView.findViewById(id);
      if (titleRelativeLayout == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local above is non-null, which is what lets the
      // constructor call below go without further checks.
      id = R.id.topBarBackground;
      missingId = "topBarBackground";
      ImageView topBarBackground = rootView.findViewById(id);
      if (topBarBackground == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout. Arguments are matched by position, so with many parameters of
      // the same type, such as the ImageViews and TextViews, a reordering would still compile
      // while placing views in the wrong fields.
      return new ActivityAdditionalUpdateBinding((ConstraintLayout) rootView,
          addSubMenuConstraint, additionalUpdateSubMenuBackgroundBottom,
          additionalUpdateSubMenuBackgroundCenter, additionalUpdateSubMenuBackgroundHead,
          appraisalButton, attractiviness, attractivinessRelativeLayout, backButton, backTopButton,
          birthday, contractButton, contractDescription1, contractDescription2,
          firstConstraintLayout, fullName, gender, guideline33, guideline85, imageView,
          partlyAppraisalButton, preResultProfileChangeButton, progressBar, resultInfo11,
          resultInfo12, resultInfo13, resultInfo14, resultInfo21, resultInfo22, resultInfo23,
          resultInfo24, scrollView, secondConstraintLayout, targetBirthday, targetFullName,
          targetGender, textView, thirdConstraintLayout, titleRelativeLayout, topBarBackground);
    }
    // Reached only through a break, with missingId naming the first view that could not be found;
    // no binding object is created in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
