/*
 * Typed view references for the activity_register layout: two buttons, four text fields and two
 * spinners under a LinearLayout root. bind looks them up in declaration order, and the first one
 * absent from the layout sets the id named in the thrown NullPointerException. RegisterActivity
 * inflates it in onCreate and reads the public fields directly.
 */
package jp.co.cylavik.eito.fortune.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import jp.co.cylavik.eito.fortune.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final EditText birthday;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final Spinner gender;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final EditText targetBirthday;

  @NonNull
  public final EditText targetFullName;

  @NonNull
  public final Spinner targetGender;

  /**
   * The constructor is private, so callers get an instance only from bind, after every view has
   * been found.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
      @NonNull EditText birthday, @NonNull EditText fullName, @NonNull Spinner gender,
      @NonNull Button registerButton, @NonNull EditText targetBirthday,
      @NonNull EditText targetFullName, @NonNull Spinner targetGender) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.birthday = birthday;
    this.fullName = fullName;
    this.gender = gender;
    this.registerButton = registerButton;
    this.targetBirthday = targetBirthday;
    this.targetFullName = targetFullName;
    this.targetGender = targetGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because it both supplies layout
    // parameters here and receives the view below.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // missingId is set before each lookup so that a break leaves it naming the view that was not
    // found; a layout without targetGender reaches the throw with missingId "targetGender".
    int id;
    String missingId;
    missingId: {
      id = R.id.backButton;
      missingId = "backButton";
      Button backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.birthday;
      missingId = "birthday";
      EditText birthday = rootView.findViewById(id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.fullName;
      missingId = "fullName";
      EditText fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.gender;
      missingId = "gender";
      // findViewById searches the whole tree under rootView, so a view may be nested at any depth.
      Spinner gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.registerButton;
      missingId = "registerButton";
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.targetBirthday;
      missingId = "targetBirthday";
      EditText targetBirthday = rootView.findViewById(id);
      if (targetBirthday == null) {
        break missingId;
      }

      id = R.id.targetFullName;
      missingId = "targetFullName";
      EditText targetFullName = rootView.findViewById(id);
      if (targetFullName == null) {
        break missingId;
      }

      id = R.id.targetGender;
      missingId = "targetGender";
      Spinner targetGender = rootView.findViewById(id);
      if (targetGender == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new ActivityRegisterBinding((LinearLayout) rootView, backButton, birthday, fullName,
          gender, registerButton, targetBirthday, targetFullName, targetGender);
    }
    // String.concat builds, for example, "Missing required view with ID: gender" when the gender
    // spinner is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
