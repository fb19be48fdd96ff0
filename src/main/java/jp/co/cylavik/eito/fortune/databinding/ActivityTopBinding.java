/*
 * Wraps the view tree of the activity_top layout in one object that holds a typed, final reference
 * to each required child view, so callers can reach those views without looking them up. A caller
 * gets an instance in one of two ways: it inflates the layout through one of the two inflate
 * methods, or it passes an already inflated tree to bind. Both paths end in bind, which finds
 * every view by its resource ID and only then calls the private constructor. If any of the 163
 * lookups returns null, no binding is built and a NullPointerException names the first view that
 * was missing. The root of the tree must be a DrawerLayout, and getRoot returns it.
 */
package jp.co.cylavik.eito.fortune.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import jp.co.cylavik.eito.fortune.R;

/**
 * Holds only references and never rebuilds them, because every field is final and set once in the
 * constructor. A binding therefore stays tied to the one tree it was built from. After the layout
 * is inflated again, the caller needs a new instance from inflate or bind. Through the ViewBinding
 * interface, code that works with any binding type can reach the root through getRoot alone.
 */
public final class ActivityTopBinding implements ViewBinding {
  /**
   * The top view of the bound tree. It is typed DrawerLayout because bind casts its argument to
   * that type before it calls the constructor. It is private and is exposed only through getRoot.
   * The public drawer field comes from a separate lookup by R.id.drawer. The two fields hold the
   * same object only when the root itself carries that ID.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView LifeButton;

  /**
   * Looked up as a RelativeLayout. If the view with this ID is not a RelativeLayout or a subclass
   * of it, the assignment in bind throws ClassCastException, not the missing-view
   * NullPointerException. The same holds for every typed field in this class, so changing a view's
   * class in the layout means changing the type of its field as well.
   */
  @NonNull
  public final RelativeLayout LifeLayout;

  @NonNull
  public final ImageView LoveButton;

  @NonNull
  public final RelativeLayout LoveLayout;

  @NonNull
  public final ImageView MarriageButton;

  @NonNull
  public final RelativeLayout MarriageLayout;

  /**
   * One of two WebView fields, and bind requires both of them. A layout that omits either one
   * cannot be bound at all, even if nothing uses that WebView. The binding only keeps the
   * reference. It does not configure, load or destroy the WebView, so all of that is up to the
   * code that holds the binding.
   */
  @NonNull
  public final WebView advertising1;

  @NonNull
  public final WebView advertising2;

  @NonNull
  public final TextView appraisalHistoryButton;

  /**
   * First of the thirteen fields category0 through category12. The fields, the constructor
   * parameters, the assignments and the lookups in bind all list these in string order, not
   * numeric order, so category10, category11 and category12 come between category1 and category2.
   * The lookup order decides which name the exception reports when several of these views are
   * missing at once.
   */
  @NonNull
  public final TextView category0;

  @NonNull
  public final TextView category1;

  @NonNull
  public final TextView category10;

  @NonNull
  public final TextView category11;

  @NonNull
  public final TextView category12;

  @NonNull
  public final TextView category2;

  @NonNull
  public final TextView category3;

  @NonNull
  public final TextView category4;

  @NonNull
  public final TextView category5;

  @NonNull
  public final TextView category6;

  @NonNull
  public final TextView category7;

  @NonNull
  public final TextView category8;

  @NonNull
  public final TextView category9;

  @NonNull
  public final TextView contactUsButton;

  @NonNull
  public final TextView divinationIntroductionButton;

  /**
   * Filled by a plain findViewById for R.id.drawer. That search also tests the root view itself,
   * not just its descendants. If the root carries this ID, this field and getRoot return the same
   * DrawerLayout. If a nested view carries it instead, they are two separate drawers, and code
   * that opens or closes the drawer must pick the correct one.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final TextView faqButton;

  @NonNull
  public final ImageView firstTopImg;

  @NonNull
  public final TextView fortuneAppNaviButton;

  @NonNull
  public final TextView fortuneTellerButton;

  /**
   * Guideline is the helper from the support ConstraintLayout package imported above, and it draws
   * nothing. Even so, bind treats it as required exactly like a visible widget. Taking this view,
   * or any of the other Guideline fields, out of the layout makes every call to bind fail.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final Guideline horizontalGuidelineCard2;

  @NonNull
  public final Guideline horizontalGuidelineCard2Top;

  /**
   * mainLinearLayout is one of several LinearLayout fields. The binding does not expose how these
   * containers nest inside one another. It only guarantees that each ID exists somewhere in the
   * tree under the root.
   */
  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final ImageView motif18;

  @NonNull
  public final ImageView motifTitle1;

  @NonNull
  public final LinearLayout myMotifLinearLayout;

  @NonNull
  public final LinearLayout naviCategoryList;

  /**
   * Declared as Button, while the navigation entries listed after navigation are declared as
   * TextView. Button extends TextView, so a TextView lookup would also accept a Button, but a
   * Button lookup rejects a plain TextView with ClassCastException. Narrowing a navigation entry
   * to Button in the layout is therefore harmless. Widening this field's view to a plain TextView
   * would break bind.
   */
  @NonNull
  public final Button naviCloseButton;

  /**
   * The navigation container is followed by the TextView fields from
   * navigationAdditionalUpdateButton to navigationTopButton. Each of those is a separate required
   * lookup, and there is no collection that gathers them. Code that wants to treat them as a
   * group, for example to attach one click listener to all, must list them itself.
   */
  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final TextView navigationAdditionalUpdateButton;

  @NonNull
  public final TextView navigationCategoryButton;

  @NonNull
  public final TextView navigationContractDescription;

  @NonNull
  public final TextView navigationFreeMenusButton;

  @NonNull
  public final TextView navigationNewButton;

  @NonNull
  public final TextView navigationOnayamiButton;

  @NonNull
  public final TextView navigationPremiumButton;

  @NonNull
  public final TextView navigationRankingButton;

  @NonNull
  public final TextView navigationSeeThroughButton;

  @NonNull
  public final TextView navigationSpecialButton;

  @NonNull
  public final TextView navigationTarotButton;

  @NonNull
  public final TextView navigationTopButton;

  /**
   * noticeFreeMenu is followed by two parallel sets of fields. noticeFreeMenu1 and noticeFreeMenu2
   * are RelativeLayout fields, and each has its own Icon, Notice and Text field. The numbering is
   * part of the names only, and the binding provides no indexed access. Code that handles both
   * sets the same way has to refer to each field by name.
   */
  @NonNull
  public final LinearLayout noticeFreeMenu;

  @NonNull
  public final RelativeLayout noticeFreeMenu1;

  @NonNull
  public final ImageView noticeFreeMenu1Icon;

  @NonNull
  public final TextView noticeFreeMenu1Notice;

  @NonNull
  public final TextView noticeFreeMenu1Text;

  @NonNull
  public final RelativeLayout noticeFreeMenu2;

  @NonNull
  public final ImageView noticeFreeMenu2Icon;

  @NonNull
  public final TextView noticeFreeMenu2Notice;

  @NonNull
  public final TextView noticeFreeMenu2Text;

  @NonNull
  public final ImageView noticeFreeMenuBackgroundBottom;

  @NonNull
  public final ImageView noticeFreeMenuBackgroundHead;

  /**
   * The resource ID is spelled exactly like this field, R.id.noticeFreeMenuMenuBackgroundCenter.
   * Renaming either the ID or the field means changing the other to match, as well as the lookup
   * and the missingView string in bind.
   */
  @NonNull
  public final LinearLayout noticeFreeMenuMenuBackgroundCenter;

  @NonNull
  public final TextView profileButton;

  @NonNull
  public final RelativeLayout profileMeRelativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * ScrollView is a platform class that accepts only one direct child. It enforces that rule
   * whenever a child is added. Bind only finds this view and never adds to it or removes from it,
   * so that rule matters only to code that changes its children through this field.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView seeThroughGuidance1;

  @NonNull
  public final ImageView seeThroughGuidance2;

  @NonNull
  public final Button seeThroughSelectedMenu;

  @NonNull
  public final TextView specifiedButton;

  @NonNull
  public final LinearLayout subMenuLinearLayout;

  @NonNull
  public final RelativeLayout subRelativeLayout;

  @NonNull
  public final TextView termsButton;

  @NonNull
  public final RelativeLayout titleRelativeLayout;

  @NonNull
  public final LinearLayout topAdditionalUpdateMenu;

  @NonNull
  public final ImageView topAdditionalUpdateMenuBackgroundBottom;

  @NonNull
  public final LinearLayout topAdditionalUpdateMenuBackgroundCenter;

  @NonNull
  public final ImageView topAdditionalUpdateMenuBackgroundHead;

  /**
   * Typed as the support-library ConstraintLayout imported at the top of the file. A layout that
   * switched this view to a ConstraintLayout class from another package would compile. It would
   * then fail at the assignment in bind with ClassCastException. The same applies to
   * topSeeThroughAnimationArea and to the Guideline fields.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final Button topBarNavigationButton;

  /**
   * A Space draws nothing but still takes up room in the layout. Bind requires both topBarSpace1
   * and topBarSpace4. Deleting either one from the layout, even purely to change the spacing,
   * makes binding fail until its field and lookup are removed as well.
   */
  @NonNull
  public final Space topBarSpace1;

  @NonNull
  public final Space topBarSpace4;

  @NonNull
  public final ImageView topBarTitle;

  @NonNull
  public final Button topBarUpdateButton;

  @NonNull
  public final LinearLayout topCategoryMenu;

  @NonNull
  public final ImageView topCategoryMenuBackgroundBottom;

  @NonNull
  public final LinearLayout topCategoryMenuBackgroundCenter;

  @NonNull
  public final ImageView topCategoryMenuBackgroundHead;

  @NonNull
  public final RelativeLayout topCategoryMenuList;

  @NonNull
  public final ImageView topDailyBackground;

  @NonNull
  public final TextView topDailyShowNext;

  @NonNull
  public final ImageView topDailySliderBackground1;

  @NonNull
  public final TextView topDailyText;

  @NonNull
  public final RelativeLayout topDailyTextRelativeLayout;

  @NonNull
  public final ImageView topFreeBasicFortuneButton1;

  @NonNull
  public final ImageView topFreeBasicFortuneButton2;

  @NonNull
  public final LinearLayout topFreeMenu;

  @NonNull
  public final LinearLayout topFreeMenuList;

  /**
   * Only the reference is held here. Nothing in this class loads an image into this view or starts
   * any animation, so all of that happens in the code that uses the binding.
   */
  @NonNull
  public final ImageView topGifMenuAnimationGif;

  @NonNull
  public final TextView topGitMenuRecommendWord1;

  @NonNull
  public final TextView topGitMenuRecommendWord2;

  @NonNull
  public final LinearLayout topNewMenu;

  @NonNull
  public final ImageView topNewMenuBackgroundBottom;

  @NonNull
  public final LinearLayout topNewMenuBackgroundCenter;

  @NonNull
  public final ImageView topNewMenuBackgroundHead;

  @NonNull
  public final RelativeLayout topOnayami;

  @NonNull
  public final ImageView topOnayamiBackground;

  /**
   * topOnayamiButton1, topOnayamiButton2 and topOnayamiButton3, plus topOnayamiRefleshButton, are
   * four separate required Button fields. Code that needs them as a list or an array must build it
   * itself from the fields.
   */
  @NonNull
  public final Button topOnayamiButton1;

  @NonNull
  public final Button topOnayamiButton2;

  @NonNull
  public final Button topOnayamiButton3;

  @NonNull
  public final Button topOnayamiRefleshButton;

  @NonNull
  public final LinearLayout topPremiumMenu;

  @NonNull
  public final ImageView topPremiumMenuBackgroundBottom;

  /**
   * Unlike every other field named with BackgroundCenter, all of which are LinearLayout, this one
   * is a RelativeLayout. Code that handles all the menu backgrounds alike must use a common
   * supertype such as ViewGroup. A shared helper that takes a LinearLayout will not accept this
   * field.
   */
  @NonNull
  public final RelativeLayout topPremiumMenuBackgroundCenter;

  @NonNull
  public final ImageView topPremiumMenuBackgroundHead;

  /**
   * topPremiumMenuLife, topPremiumMenuLove and topPremiumMenuMarriage are LinearLayout fields.
   * They are separate from LifeButton, LifeLayout, LoveButton, LoveLayout, MarriageButton and
   * MarriageLayout at the top of the class, which are bound to different IDs. All nine are
   * required independently.
   */
  @NonNull
  public final LinearLayout topPremiumMenuLife;

  @NonNull
  public final LinearLayout topPremiumMenuLove;

  @NonNull
  public final LinearLayout topPremiumMenuMarriage;

  @NonNull
  public final LinearLayout topRankingMenu;

  @NonNull
  public final ImageView topRankingMenuBackgroundBottom;

  @NonNull
  public final LinearLayout topRankingMenuBackgroundCenter;

  @NonNull
  public final ImageView topRankingMenuBackgroundHead;

  /**
   * This is one of the two ConstraintLayout fields; the other is topBar. The matching tarot area,
   * topTarotAnimationArea, is a RelativeLayout instead, so code that treats both animation areas
   * alike must use a common supertype such as ViewGroup.
   */
  @NonNull
  public final ConstraintLayout topSeeThroughAnimationArea;

  @NonNull
  public final ImageView topSeeThroughAnimationLight;

  @NonNull
  public final LinearLayout topSeeThroughAnimationSelectMenuList;

  @NonNull
  public final ImageView topSeeThroughBack;

  /**
   * topSeeThroughCard1, topSeeThroughCard2 and topSeeThroughCard3 come from underscored resource
   * IDs, as do topSeeThroughKey, topSeeThroughLock, topSeeThroughTeller and topSeeThroughUnlock.
   * topSeeThroughHead, topSeeThroughBack and topSeeThroughMain use IDs spelled like their fields.
   * Searching the layout for a field name works only for the second group.
   */
  @NonNull
  public final ImageView topSeeThroughCard1;

  @NonNull
  public final ImageView topSeeThroughCard2;

  @NonNull
  public final ImageView topSeeThroughCard3;

  @NonNull
  public final ImageView topSeeThroughHead;

  @NonNull
  public final ImageView topSeeThroughKey;

  @NonNull
  public final ImageView topSeeThroughLock;

  @NonNull
  public final RelativeLayout topSeeThroughMain;

  @NonNull
  public final ImageView topSeeThroughTeller;

  @NonNull
  public final ImageView topSeeThroughUnlock;

  @NonNull
  public final LinearLayout topSpecialMenu;

  @NonNull
  public final ImageView topSpecialMenuBackgroundBottom;

  @NonNull
  public final LinearLayout topSpecialMenuBackgroundCenter;

  @NonNull
  public final ImageView topSpecialMenuBackgroundHead;

  @NonNull
  public final RelativeLayout topTarotAnimationArea;

  @NonNull
  public final ImageView topTarotAnimationBackground;

  @NonNull
  public final ImageView topTarotAnimationLight;

  @NonNull
  public final LinearLayout topTarotAnimationSelectMenuList;

  /**
   * topTarotCard1 through topTarotCard4 are four ImageView fields. The see-through group has three
   * card fields. Each card is its own lookup, so adding or removing a card in the layout needs a
   * matching field, parameter, assignment, lookup and constructor argument here.
   */
  @NonNull
  public final ImageView topTarotCard1;

  @NonNull
  public final ImageView topTarotCard2;

  @NonNull
  public final ImageView topTarotCard3;

  @NonNull
  public final ImageView topTarotCard4;

  @NonNull
  public final ImageView topTarotGuidance1;

  @NonNull
  public final ImageView topTarotGuidance2;

  @NonNull
  public final ImageView topTarotHead;

  @NonNull
  public final RelativeLayout topTarotMain;

  @NonNull
  public final RelativeLayout topTarotParentView;

  @NonNull
  public final Button topTarotSelectedMenu;

  @NonNull
  public final ImageView topVariousAppraisalHistoryButton;

  @NonNull
  public final ImageView topVariousOsusumeButton;

  @NonNull
  public final ImageView topVariousProfileButton;

  @NonNull
  public final ImageView topVariousTelingInfoButton;

  /**
   * This field is separate from topVariousTelingInfoButton just above it, and each has its own
   * resource ID. Both are required, so removing either one from the layout breaks bind.
   */
  @NonNull
  public final ImageView topVariousTellerInfoButton;

  /**
   * verticalGuidelineCard1, verticalGuidelineLock and verticalGuidelineUnlock are the last three
   * lookups in bind. A layout that lacks only one of them still passes the 160 lookups before it,
   * then fails, and the message names the first of these three that is missing.
   */
  @NonNull
  public final Guideline verticalGuidelineCard1;

  @NonNull
  public final Guideline verticalGuidelineLock;

  @NonNull
  public final Guideline verticalGuidelineUnlock;

  /**
   * Private, so within this class bind is the only code that creates a binding. The constructor
   * does no null checks and only copies its arguments. Non-null values are guaranteed solely by
   * bind's checks. Many parameters share a type, for example the long runs of TextView and
   * ImageView. Swapping two arguments of the same type in the call from bind would still compile,
   * but each field would then point at the other's view.
   */
  private ActivityTopBinding(@NonNull DrawerLayout rootView, @NonNull ImageView LifeButton,
      @NonNull RelativeLayout LifeLayout, @NonNull ImageView LoveButton,
      @NonNull RelativeLayout LoveLayout, @NonNull ImageView MarriageButton,
      @NonNull RelativeLayout MarriageLayout, @NonNull WebView advertising1,
      @NonNull WebView advertising2, @NonNull TextView appraisalHistoryButton,
      @NonNull TextView category0, @NonNull TextView category1, @NonNull TextView category10,
      @NonNull TextView category11, @NonNull TextView category12, @NonNull TextView category2,
      @NonNull TextView category3, @NonNull TextView category4, @NonNull TextView category5,
      @NonNull TextView category6, @NonNull TextView category7, @NonNull TextView category8,
      @NonNull TextView category9, @NonNull TextView contactUsButton,
      @NonNull TextView divinationIntroductionButton, @NonNull DrawerLayout drawer,
      @NonNull TextView faqButton, @NonNull ImageView firstTopImg,
      @NonNull TextView fortuneAppNaviButton, @NonNull TextView fortuneTellerButton,
      @NonNull Guideline guideline, @NonNull Guideline horizontalGuideline,
      @NonNull Guideline horizontalGuidelineCard2, @NonNull Guideline horizontalGuidelineCard2Top,
      @NonNull LinearLayout mainLinearLayout, @NonNull ImageView motif18,
      @NonNull ImageView motifTitle1, @NonNull LinearLayout myMotifLinearLayout,
      @NonNull LinearLayout naviCategoryList, @NonNull Button naviCloseButton,
      @NonNull LinearLayout navigation, @NonNull TextView navigationAdditionalUpdateButton,
      @NonNull TextView navigationCategoryButton, @NonNull TextView navigationContractDescription,
      @NonNull TextView navigationFreeMenusButton, @NonNull TextView navigationNewButton,
      @NonNull TextView navigationOnayamiButton, @NonNull TextView navigationPremiumButton,
      @NonNull TextView navigationRankingButton, @NonNull TextView navigationSeeThroughButton,
      @NonNull TextView navigationSpecialButton, @NonNull TextView navigationTarotButton,
      @NonNull TextView navigationTopButton, @NonNull LinearLayout noticeFreeMenu,
      @NonNull RelativeLayout noticeFreeMenu1, @NonNull ImageView noticeFreeMenu1Icon,
      @NonNull TextView noticeFreeMenu1Notice, @NonNull TextView noticeFreeMenu1Text,
      @NonNull RelativeLayout noticeFreeMenu2, @NonNull ImageView noticeFreeMenu2Icon,
      @NonNull TextView noticeFreeMenu2Notice, @NonNull TextView noticeFreeMenu2Text,
      @NonNull ImageView noticeFreeMenuBackgroundBottom,
      @NonNull ImageView noticeFreeMenuBackgroundHead,
      @NonNull LinearLayout noticeFreeMenuMenuBackgroundCenter, @NonNull TextView profileButton,
      @NonNull RelativeLayout profileMeRelativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull ImageView seeThroughGuidance1,
      @NonNull ImageView seeThroughGuidance2, @NonNull Button seeThroughSelectedMenu,
      @NonNull TextView specifiedButton, @NonNull LinearLayout subMenuLinearLayout,
      @NonNull RelativeLayout subRelativeLayout, @NonNull TextView termsButton,
      @NonNull RelativeLayout titleRelativeLayout, @NonNull LinearLayout topAdditionalUpdateMenu,
      @NonNull ImageView topAdditionalUpdateMenuBackgroundBottom,
      @NonNull LinearLayout topAdditionalUpdateMenuBackgroundCenter,
      @NonNull ImageView topAdditionalUpdateMenuBackgroundHead,
      @NonNull ConstraintLayout topBar, @NonNull Button topBarNavigationButton,
      @NonNull Space topBarSpace1, @NonNull Space topBarSpace4, @NonNull ImageView topBarTitle,
      @NonNull Button topBarUpdateButton, @NonNull LinearLayout topCategoryMenu,
      @NonNull ImageView topCategoryMenuBackgroundBottom,
      @NonNull LinearLayout topCategoryMenuBackgroundCenter,
      @NonNull ImageView topCategoryMenuBackgroundHead,
      @NonNull RelativeLayout topCategoryMenuList, @NonNull ImageView topDailyBackground,
      @NonNull TextView topDailyShowNext, @NonNull ImageView topDailySliderBackground1,
      @NonNull TextView topDailyText, @NonNull RelativeLayout topDailyTextRelativeLayout,
      @NonNull ImageView topFreeBasicFortuneButton1, @NonNull ImageView topFreeBasicFortuneButton2,
      @NonNull LinearLayout topFreeMenu, @NonNull LinearLayout topFreeMenuList,
      @NonNull ImageView topGifMenuAnimationGif, @NonNull TextView topGitMenuRecommendWord1,
      @NonNull TextView topGitMenuRecommendWord2, @NonNull LinearLayout topNewMenu,
      @NonNull ImageView topNewMenuBackgroundBottom,
      @NonNull LinearLayout topNewMenuBackgroundCenter,
      @NonNull ImageView topNewMenuBackgroundHead, @NonNull RelativeLayout topOnayami,
      @NonNull ImageView topOnayamiBackground, @NonNull Button topOnayamiButton1,
      @NonNull Button topOnayamiButton2, @NonNull Button topOnayamiButton3,
      @NonNull Button topOnayamiRefleshButton, @NonNull LinearLayout topPremiumMenu,
      @NonNull ImageView topPremiumMenuBackgroundBottom,
      @NonNull RelativeLayout topPremiumMenuBackgroundCenter,
      @NonNull ImageView topPremiumMenuBackgroundHead, @NonNull LinearLayout topPremiumMenuLife,
      @NonNull LinearLayout topPremiumMenuLove, @NonNull LinearLayout topPremiumMenuMarriage,
      @NonNull LinearLayout topRankingMenu, @NonNull ImageView topRankingMenuBackgroundBottom,
      @NonNull LinearLayout topRankingMenuBackgroundCenter,
      @NonNull ImageView topRankingMenuBackgroundHead,
      @NonNull ConstraintLayout topSeeThroughAnimationArea,
      @NonNull ImageView topSeeThroughAnimationLight,
      @NonNull LinearLayout topSeeThroughAnimationSelectMenuList,
      @NonNull ImageView topSeeThroughBack, @NonNull ImageView topSeeThroughCard1,
      @NonNull ImageView topSeeThroughCard2, @NonNull ImageView topSeeThroughCard3,
      @NonNull ImageView topSeeThroughHead, @NonNull ImageView topSeeThroughKey,
      @NonNull ImageView topSeeThroughLock, @NonNull RelativeLayout topSeeThroughMain,
      @NonNull ImageView topSeeThroughTeller, @NonNull ImageView topSeeThroughUnlock,
      @NonNull LinearLayout topSpecialMenu, @NonNull ImageView topSpecialMenuBackgroundBottom,
      @NonNull LinearLayout topSpecialMenuBackgroundCenter,
      @NonNull ImageView topSpecialMenuBackgroundHead, @NonNull RelativeLayout topTarotAnimationArea,
      @NonNull ImageView topTarotAnimationBackground, @NonNull ImageView topTarotAnimationLight,
      @NonNull LinearLayout topTarotAnimationSelectMenuList, @NonNull ImageView topTarotCard1,
      @NonNull ImageView topTarotCard2, @NonNull ImageView topTarotCard3,
      @NonNull ImageView topTarotCard4, @NonNull ImageView topTarotGuidance1,
      @NonNull ImageView topTarotGuidance2, @NonNull ImageView topTarotHead,
      @NonNull RelativeLayout topTarotMain, @NonNull RelativeLayout topTarotParentView,
      @NonNull Button topTarotSelectedMenu, @NonNull ImageView topVariousAppraisalHistoryButton,
      @NonNull ImageView topVariousOsusumeButton, @NonNull ImageView topVariousProfileButton,
      @NonNull ImageView topVariousTelingInfoButton, @NonNull ImageView topVariousTellerInfoButton,
      @NonNull Guideline verticalGuidelineCard1, @NonNull Guideline verticalGuidelineLock,
      @NonNull Guideline verticalGuidelineUnlock) {
    // The root is stored first and apart from the drawer field, even when both refer to the same
    // object.
    this.rootView = rootView;
    // The assignments match the parameters one to one. Adding a field needs a parameter, an
    // assignment here, a lookup block in bind and an argument at the same position in bind's
    // constructor call. Without the assignment, the final field stays unassigned and compilation
    // fails.
    this.LifeButton = LifeButton;
    this.LifeLayout = LifeLayout;
    this.LoveButton = LoveButton;
    this.LoveLayout = LoveLayout;
    this.MarriageButton = MarriageButton;
    this.MarriageLayout = MarriageLayout;
    this.advertising1 = advertising1;
    this.advertising2 = advertising2;
    this.appraisalHistoryButton = appraisalHistoryButton;
    this.category0 = category0;
    this.category1 = category1;
    this.category10 = category10;
    this.category11 = category11;
    this.category12 = category12;
    this.category2 = category2;
    this.category3 = category3;
    this.category4 = category4;
    this.category5 = category5;
    this.category6 = category6;
    this.category7 = category7;
    this.category8 = category8;
    this.category9 = category9;
    this.contactUsButton = contactUsButton;
    this.divinationIntroductionButton = divinationIntroductionButton;
    this.drawer = drawer;
    this.faqButton = faqButton;
    this.firstTopImg = firstTopImg;
    this.fortuneAppNaviButton = fortuneAppNaviButton;
    this.fortuneTellerButton = fortuneTellerButton;
    this.guideline = guideline;
    this.horizontalGuideline = horizontalGuideline;
    this.horizontalGuidelineCard2 = horizontalGuidelineCard2;
    this.horizontalGuidelineCard2Top = horizontalGuidelineCard2Top;
    this.mainLinearLayout = mainLinearLayout;
    this.motif18 = motif18;
    this.motifTitle1 = motifTitle1;
    this.myMotifLinearLayout = myMotifLinearLayout;
    this.naviCategoryList = naviCategoryList;
    this.naviCloseButton = naviCloseButton;
    this.navigation = navigation;
    this.navigationAdditionalUpdateButton = navigationAdditionalUpdateButton;
    this.navigationCategoryButton = navigationCategoryButton;
    this.navigationContractDescription = navigationContractDescription;
    this.navigationFreeMenusButton = navigationFreeMenusButton;
    this.navigationNewButton = navigationNewButton;
    this.navigationOnayamiButton = navigationOnayamiButton;
    this.navigationPremiumButton = navigationPremiumButton;
    this.navigationRankingButton = navigationRankingButton;
    this.navigationSeeThroughButton = navigationSeeThroughButton;
    this.navigationSpecialButton = navigationSpecialButton;
    this.navigationTarotButton = navigationTarotButton;
    this.navigationTopButton = navigationTopButton;
    this.noticeFreeMenu = noticeFreeMenu;
    this.noticeFreeMenu1 = noticeFreeMenu1;
    this.noticeFreeMenu1Icon = noticeFreeMenu1Icon;
    this.noticeFreeMenu1Notice = noticeFreeMenu1Notice;
    this.noticeFreeMenu1Text = noticeFreeMenu1Text;
    this.noticeFreeMenu2 = noticeFreeMenu2;
    this.noticeFreeMenu2Icon = noticeFreeMenu2Icon;
    this.noticeFreeMenu2Notice = noticeFreeMenu2Notice;
    this.noticeFreeMenu2Text = noticeFreeMenu2Text;
    this.noticeFreeMenuBackgroundBottom = noticeFreeMenuBackgroundBottom;
    this.noticeFreeMenuBackgroundHead = noticeFreeMenuBackgroundHead;
    this.noticeFreeMenuMenuBackgroundCenter = noticeFreeMenuMenuBackgroundCenter;
    this.profileButton = profileButton;
    this.profileMeRelativeLayout = profileMeRelativeLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.seeThroughGuidance1 = seeThroughGuidance1;
    this.seeThroughGuidance2 = seeThroughGuidance2;
    this.seeThroughSelectedMenu = seeThroughSelectedMenu;
    this.specifiedButton = specifiedButton;
    this.subMenuLinearLayout = subMenuLinearLayout;
    this.subRelativeLayout = subRelativeLayout;
    this.termsButton = termsButton;
    this.titleRelativeLayout = titleRelativeLayout;
    this.topAdditionalUpdateMenu = topAdditionalUpdateMenu;
    this.topAdditionalUpdateMenuBackgroundBottom = topAdditionalUpdateMenuBackgroundBottom;
    this.topAdditionalUpdateMenuBackgroundCenter = topAdditionalUpdateMenuBackgroundCenter;
    this.topAdditionalUpdateMenuBackgroundHead = topAdditionalUpdateMenuBackgroundHead;
    this.topBar = topBar;
    this.topBarNavigationButton = topBarNavigationButton;
    this.topBarSpace1 = topBarSpace1;
    this.topBarSpace4 = topBarSpace4;
    this.topBarTitle = topBarTitle;
    this.topBarUpdateButton = topBarUpdateButton;
    this.topCategoryMenu = topCategoryMenu;
    this.topCategoryMenuBackgroundBottom = topCategoryMenuBackgroundBottom;
    this.topCategoryMenuBackgroundCenter = topCategoryMenuBackgroundCenter;
    this.topCategoryMenuBackgroundHead = topCategoryMenuBackgroundHead;
    this.topCategoryMenuList = topCategoryMenuList;
    this.topDailyBackground = topDailyBackground;
    this.topDailyShowNext = topDailyShowNext;
    this.topDailySliderBackground1 = topDailySliderBackground1;
    this.topDailyText = topDailyText;
    this.topDailyTextRelativeLayout = topDailyTextRelativeLayout;
    this.topFreeBasicFortuneButton1 = topFreeBasicFortuneButton1;
    this.topFreeBasicFortuneButton2 = topFreeBasicFortuneButton2;
    this.topFreeMenu = topFreeMenu;
    this.topFreeMenuList = topFreeMenuList;
    this.topGifMenuAnimationGif = topGifMenuAnimationGif;
    this.topGitMenuRecommendWord1 = topGitMenuRecommendWord1;
    this.topGitMenuRecommendWord2 = topGitMenuRecommendWord2;
    this.topNewMenu = topNewMenu;
    this.topNewMenuBackgroundBottom = topNewMenuBackgroundBottom;
    this.topNewMenuBackgroundCenter = topNewMenuBackgroundCenter;
    this.topNewMenuBackgroundHead = topNewMenuBackgroundHead;
    this.topOnayami = topOnayami;
    this.topOnayamiBackground = topOnayamiBackground;
    this.topOnayamiButton1 = topOnayamiButton1;
    this.topOnayamiButton2 = topOnayamiButton2;
    this.topOnayamiButton3 = topOnayamiButton3;
    this.topOnayamiRefleshButton = topOnayamiRefleshButton;
    this.topPremiumMenu = topPremiumMenu;
    this.topPremiumMenuBackgroundBottom = topPremiumMenuBackgroundBottom;
    this.topPremiumMenuBackgroundCenter = topPremiumMenuBackgroundCenter;
    this.topPremiumMenuBackgroundHead = topPremiumMenuBackgroundHead;
    this.topPremiumMenuLife = topPremiumMenuLife;
    this.topPremiumMenuLove = topPremiumMenuLove;
    this.topPremiumMenuMarriage = topPremiumMenuMarriage;
    this.topRankingMenu = topRankingMenu;
    this.topRankingMenuBackgroundBottom = topRankingMenuBackgroundBottom;
    this.topRankingMenuBackgroundCenter = topRankingMenuBackgroundCenter;
    this.topRankingMenuBackgroundHead = topRankingMenuBackgroundHead;
    this.topSeeThroughAnimationArea = topSeeThroughAnimationArea;
    this.topSeeThroughAnimationLight = topSeeThroughAnimationLight;
    this.topSeeThroughAnimationSelectMenuList = topSeeThroughAnimationSelectMenuList;
    this.topSeeThroughBack = topSeeThroughBack;
    this.topSeeThroughCard1 = topSeeThroughCard1;
    this.topSeeThroughCard2 = topSeeThroughCard2;
    this.topSeeThroughCard3 = topSeeThroughCard3;
    this.topSeeThroughHead = topSeeThroughHead;
    this.topSeeThroughKey = topSeeThroughKey;
    this.topSeeThroughLock = topSeeThroughLock;
    this.topSeeThroughMain = topSeeThroughMain;
    this.topSeeThroughTeller = topSeeThroughTeller;
    this.topSeeThroughUnlock = topSeeThroughUnlock;
    this.topSpecialMenu = topSpecialMenu;
    this.topSpecialMenuBackgroundBottom = topSpecialMenuBackgroundBottom;
    this.topSpecialMenuBackgroundCenter = topSpecialMenuBackgroundCenter;
    this.topSpecialMenuBackgroundHead = topSpecialMenuBackgroundHead;
    this.topTarotAnimationArea = topTarotAnimationArea;
    this.topTarotAnimationBackground = topTarotAnimationBackground;
    this.topTarotAnimationLight = topTarotAnimationLight;
    this.topTarotAnimationSelectMenuList = topTarotAnimationSelectMenuList;
    this.topTarotCard1 = topTarotCard1;
    this.topTarotCard2 = topTarotCard2;
    this.topTarotCard3 = topTarotCard3;
    this.topTarotCard4 = topTarotCard4;
    this.topTarotGuidance1 = topTarotGuidance1;
    this.topTarotGuidance2 = topTarotGuidance2;
    this.topTarotHead = topTarotHead;
    this.topTarotMain = topTarotMain;
    this.topTarotParentView = topTarotParentView;
    this.topTarotSelectedMenu = topTarotSelectedMenu;
    this.topVariousAppraisalHistoryButton = topVariousAppraisalHistoryButton;
    this.topVariousOsusumeButton = topVariousOsusumeButton;
    this.topVariousProfileButton = topVariousProfileButton;
    this.topVariousTelingInfoButton = topVariousTelingInfoButton;
    this.topVariousTellerInfoButton = topVariousTellerInfoButton;
    this.verticalGuidelineCard1 = verticalGuidelineCard1;
    this.verticalGuidelineLock = verticalGuidelineLock;
    this.verticalGuidelineUnlock = verticalGuidelineUnlock;
  }

  /**
   * Narrows the View return type declared by ViewBinding to DrawerLayout, which Java allows as a
   * covariant override. Callers that hold an ActivityTopBinding can use DrawerLayout methods
   * without a cast. It returns the same object that was passed to bind or produced by inflate.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes are not
   * resolved into LayoutParams, and nothing is attached. The caller must place getRoot in a window
   * or container itself.
   */
  @NonNull
  public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
   * rather than parent. When parent is given, it still supplies LayoutParams for that root.
   * Attaching the root, if requested, happens afterwards by addView, and then bind checks the
   * tree.
   */
  @NonNull
  public static ActivityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If true were passed here, inflate would return parent instead of the layout root. Bind would
    // then search parent and cast parent to DrawerLayout.
    View root = inflater.inflate(R.layout.activity_top, parent, false);
    // attachToParent true requires a non-null parent. With a null parent, addView throws
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment. If a required view is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree, not only one from inflate. For each field in declaration order, it
   * calls findViewById on rootView, which searches rootView and all its descendants. When an ID
   * appears more than once, the first match found is used. The first null result stops the checks
   * and leads to the throw. Only after all 163 views are found is rootView cast to DrawerLayout. A
   * root of another type therefore fails with ClassCastException only after every child has been
   * found.
   */
  @NonNull
  public static ActivityTopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its binding name.
    int id;
    // Declared without a value. Java still accepts the read in the throw, because every break out
    // of missingId comes after an assignment, and the block cannot end normally since its last
    // statement is a return.
    String missingView;
    // A labeled block used as a forward jump. Each break missingId skips the remaining lookups and
    // the return and lands on the throw. The throw is reached only through such a break.
    missingId: {
      // id and missingView are updated together before each findViewById, so at any break they
      // both describe the view that was just found missing.
      id = R.id.LifeButton;
      missingView = "LifeButton";
      // findViewById returns null when no view in the tree has this ID. For example, in a tree
      // without R.id.LifeButton, bind ends here and the message reads "Missing required view with
      // ID: LifeButton".
      ImageView LifeButton = rootView.findViewById(id);
      if (LifeButton == null) {
        break missingId;
      }

      id = R.id.LifeLayout;
      missingView = "LifeLayout";
      RelativeLayout LifeLayout = rootView.findViewById(id);
      if (LifeLayout == null) {
        break missingId;
      }

      id = R.id.LoveButton;
      missingView = "LoveButton";
      ImageView LoveButton = rootView.findViewById(id);
      if (LoveButton == null) {
        break missingId;
      }

      id = R.id.LoveLayout;
      missingView = "LoveLayout";
      RelativeLayout LoveLayout = rootView.findViewById(id);
      if (LoveLayout == null) {
        break missingId;
      }

      id = R.id.MarriageButton;
      missingView = "MarriageButton";
      ImageView MarriageButton = rootView.findViewById(id);
      if (MarriageButton == null) {
        break missingId;
      }

      id = R.id.MarriageLayout;
      missingView = "MarriageLayout";
      RelativeLayout MarriageLayout = rootView.findViewById(id);
      if (MarriageLayout == null) {
        break missingId;
      }

      id = R.id.advertising1;
      missingView = "advertising1";
      // findViewById is generic, so the cast to WebView happens at this assignment. A view with
      // this ID that is not a WebView throws ClassCastException here, before the null check.
      WebView advertising1 = rootView.findViewById(id);
      if (advertising1 == null) {
        break missingId;
      }

      id = R.id.advertising2;
      missingView = "advertising2";
      WebView advertising2 = rootView.findViewById(id);
      if (advertising2 == null) {
        break missingId;
      }

      id = R.id.appraisalHistoryButton;
      missingView = "appraisalHistoryButton";
      TextView appraisalHistoryButton = rootView.findViewById(id);
      if (appraisalHistoryButton == null) {
        break missingId;
      }

      id = R.id.category0;
      missingView = "category0";
      TextView category0 = rootView.findViewById(id);
      if (category0 == null) {
        break missingId;
      }

      id = R.id.category1;
      missingView = "category1";
      TextView category1 = rootView.findViewById(id);
      if (category1 == null) {
        break missingId;
      }

      // Trace with category10 and category2 both absent: the category0 and category1 lookups
      // succeed, this check fails first, and the message names "category10". That happens because
      // string order puts this block before the block for category2.
      id = R.id.category10;
      missingView = "category10";
      TextView category10 = rootView.findViewById(id);
      if (category10 == null) {
        break missingId;
      }

      id = R.id.category11;
      missingView = "category11";
      TextView category11 = rootView.findViewById(id);
      if (category11 == null) {
        break missingId;
      }

      id = R.id.category12;
      missingView = "category12";
      TextView category12 = rootView.findViewById(id);
      if (category12 == null) {
        break missingId;
      }

      id = R.id.category2;
      missingView = "category2";
      TextView category2 = rootView.findViewById(id);
      if (category2 == null) {
        break missingId;
      }

      id = R.id.category3;
      missingView = "category3";
      TextView category3 = rootView.findViewById(id);
      if (category3 == null) {
        break missingId;
      }

      id = R.id.category4;
      missingView = "category4";
      TextView category4 = rootView.findViewById(id);
      if (category4 == null) {
        break missingId;
      }

      id = R.id.category5;
      missingView = "category5";
      TextView category5 = rootView.findViewById(id);
      if (category5 == null) {
        break missingId;
      }

      id = R.id.category6;
      missingView = "category6";
      TextView category6 = rootView.findViewById(id);
      if (category6 == null) {
        break missingId;
      }

      id = R.id.category7;
      missingView = "category7";
      TextView category7 = rootView.findViewById(id);
      if (category7 == null) {
        break missingId;
      }

      id = R.id.category8;
      missingView = "category8";
      TextView category8 = rootView.findViewById(id);
      if (category8 == null) {
        break missingId;
      }

      id = R.id.category9;
      missingView = "category9";
      TextView category9 = rootView.findViewById(id);
      if (category9 == null) {
        break missingId;
      }

      id = R.id.contactUsButton;
      missingView = "contactUsButton";
      TextView contactUsButton = rootView.findViewById(id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = R.id.divinationIntroductionButton;
      missingView = "divinationIntroductionButton";
      TextView divinationIntroductionButton = rootView.findViewById(id);
      if (divinationIntroductionButton == null) {
        break missingId;
      }

      id = R.id.drawer;
      missingView = "drawer";
      // The search includes rootView itself, so a root carrying R.id.drawer satisfies this lookup
      // without any nested drawer.
      DrawerLayout drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.faqButton;
      missingView = "faqButton";
      TextView faqButton = rootView.findViewById(id);
      if (faqButton == null) {
        break missingId;
      }

      id = R.id.firstTopImg;
      missingView = "firstTopImg";
      ImageView firstTopImg = rootView.findViewById(id);
      if (firstTopImg == null) {
        break missingId;
      }

      id = R.id.fortuneAppNaviButton;
      missingView = "fortuneAppNaviButton";
      TextView fortuneAppNaviButton = rootView.findViewById(id);
      if (fortuneAppNaviButton == null) {
        break missingId;
      }

      id = R.id.fortuneTellerButton;
      missingView = "fortuneTellerButton";
      TextView fortuneTellerButton = rootView.findViewById(id);
      if (fortuneTellerButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      missingView = "guideline";
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // Here the resource ID differs from the binding name. id is R.id.horizontal_guideline, while
      // missingView and the field use horizontalGuideline. An error message therefore gives the
      // camelCase name, and the layout must be searched for the underscored one.
      id = R.id.horizontal_guideline;
      missingView = "horizontalGuideline";
      Guideline horizontalGuideline = rootView.findViewById(id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline_card2;
      missingView = "horizontalGuidelineCard2";
      Guideline horizontalGuidelineCard2 = rootView.findViewById(id);
      if (horizontalGuidelineCard2 == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline_card2_top;
      missingView = "horizontalGuidelineCard2Top";
      Guideline horizontalGuidelineCard2Top = rootView.findViewById(id);
      if (horizontalGuidelineCard2Top == null) {
        break missingId;
      }

      id = R.id.mainLinearLayout;
      missingView = "mainLinearLayout";
      LinearLayout mainLinearLayout = rootView.findViewById(id);
      if (mainLinearLayout == null) {
        break missingId;
      }

      // The resource motif1_8 maps to the name motif18, with the underscore dropped. An error
      // reporting "motif18" refers to this ID.
      id = R.id.motif1_8;
      missingView = "motif18";
      ImageView motif18 = rootView.findViewById(id);
      if (motif18 == null) {
        break missingId;
      }

      id = R.id.motif_title_1;
      missingView = "motifTitle1";
      ImageView motifTitle1 = rootView.findViewById(id);
      if (motifTitle1 == null) {
        break missingId;
      }

      id = R.id.myMotifLinearLayout;
      missingView = "myMotifLinearLayout";
      LinearLayout myMotifLinearLayout = rootView.findViewById(id);
      if (myMotifLinearLayout == null) {
        break missingId;
      }

      id = R.id.naviCategoryList;
      missingView = "naviCategoryList";
      LinearLayout naviCategoryList = rootView.findViewById(id);
      if (naviCategoryList == null) {
        break missingId;
      }

      id = R.id.naviCloseButton;
      missingView = "naviCloseButton";
      // Assigned as a Button. A plain TextView carrying this ID would pass findViewById but throw
      // ClassCastException at this assignment.
      Button naviCloseButton = rootView.findViewById(id);
      if (naviCloseButton == null) {
        break missingId;
      }

      id = R.id.navigation;
      missingView = "navigation";
      LinearLayout navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.navigationAdditionalUpdateButton;
      missingView = "navigationAdditionalUpdateButton";
      TextView navigationAdditionalUpdateButton = rootView.findViewById(id);
      if (navigationAdditionalUpdateButton == null) {
        break missingId;
      }

      id = R.id.navigationCategoryButton;
      missingView = "navigationCategoryButton";
      TextView navigationCategoryButton = rootView.findViewById(id);
      if (navigationCategoryButton == null) {
        break missingId;
      }

      id = R.id.navigationContractDescription;
      missingView = "navigationContractDescription";
      TextView navigationContractDescription = rootView.findViewById(id);
      if (navigationContractDescription == null) {
        break missingId;
      }

      id = R.id.navigationFreeMenusButton;
      missingView = "navigationFreeMenusButton";
      TextView navigationFreeMenusButton = rootView.findViewById(id);
      if (navigationFreeMenusButton == null) {
        break missingId;
      }

      id = R.id.navigationNewButton;
      missingView = "navigationNewButton";
      TextView navigationNewButton = rootView.findViewById(id);
      if (navigationNewButton == null) {
        break missingId;
      }

      id = R.id.navigationOnayamiButton;
      missingView = "navigationOnayamiButton";
      TextView navigationOnayamiButton = rootView.findViewById(id);
      if (navigationOnayamiButton == null) {
        break missingId;
      }

      id = R.id.navigationPremiumButton;
      missingView = "navigationPremiumButton";
      TextView navigationPremiumButton = rootView.findViewById(id);
      if (navigationPremiumButton == null) {
        break missingId;
      }

      id = R.id.navigationRankingButton;
      missingView = "navigationRankingButton";
      TextView navigationRankingButton = rootView.findViewById(id);
      if (navigationRankingButton == null) {
        break missingId;
      }

      id = R.id.navigationSeeThroughButton;
      missingView = "navigationSeeThroughButton";
      TextView navigationSeeThroughButton = rootView.findViewById(id);
      if (navigationSeeThroughButton == null) {
        break missingId;
      }

      id = R.id.navigationSpecialButton;
      missingView = "navigationSpecialButton";
      TextView navigationSpecialButton = rootView.findViewById(id);
      if (navigationSpecialButton == null) {
        break missingId;
      }

      id = R.id.navigationTarotButton;
      missingView = "navigationTarotButton";
      TextView navigationTarotButton = rootView.findViewById(id);
      if (navigationTarotButton == null) {
        break missingId;
      }

      id = R.id.navigationTopButton;
      missingView = "navigationTopButton";
      TextView navigationTopButton = rootView.findViewById(id);
      if (navigationTopButton == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu;
      missingView = "noticeFreeMenu";
      LinearLayout noticeFreeMenu = rootView.findViewById(id);
      if (noticeFreeMenu == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu1;
      missingView = "noticeFreeMenu1";
      RelativeLayout noticeFreeMenu1 = rootView.findViewById(id);
      if (noticeFreeMenu1 == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu1Icon;
      missingView = "noticeFreeMenu1Icon";
      ImageView noticeFreeMenu1Icon = rootView.findViewById(id);
      if (noticeFreeMenu1Icon == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu1Notice;
      missingView = "noticeFreeMenu1Notice";
      TextView noticeFreeMenu1Notice = rootView.findViewById(id);
      if (noticeFreeMenu1Notice == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu1Text;
      missingView = "noticeFreeMenu1Text";
      TextView noticeFreeMenu1Text = rootView.findViewById(id);
      if (noticeFreeMenu1Text == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu2;
      missingView = "noticeFreeMenu2";
      RelativeLayout noticeFreeMenu2 = rootView.findViewById(id);
      if (noticeFreeMenu2 == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu2Icon;
      missingView = "noticeFreeMenu2Icon";
      ImageView noticeFreeMenu2Icon = rootView.findViewById(id);
      if (noticeFreeMenu2Icon == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu2Notice;
      missingView = "noticeFreeMenu2Notice";
      TextView noticeFreeMenu2Notice = rootView.findViewById(id);
      if (noticeFreeMenu2Notice == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenu2Text;
      missingView = "noticeFreeMenu2Text";
      TextView noticeFreeMenu2Text = rootView.findViewById(id);
      if (noticeFreeMenu2Text == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenuBackgroundBottom;
      missingView = "noticeFreeMenuBackgroundBottom";
      ImageView noticeFreeMenuBackgroundBottom = rootView.findViewById(id);
      if (noticeFreeMenuBackgroundBottom == null) {
        break missingId;
      }

      id = R.id.noticeFreeMenuBackgroundHead;
      missingView = "noticeFreeMenuBackgroundHead";
      ImageView noticeFreeMenuBackgroundHead = rootView.findViewById(id);
      if (noticeFreeMenuBackgroundHead == null) {
        break missingId;
      }

      // The missingView string must match the field name exactly, including the repeated word, so
      // the reported name can be searched for in the code.
      id = R.id.noticeFreeMenuMenuBackgroundCenter;
      missingView = "noticeFreeMenuMenuBackgroundCenter";
      LinearLayout noticeFreeMenuMenuBackgroundCenter = rootView.findViewById(id);
      if (noticeFreeMenuMenuBackgroundCenter == null) {
        break missingId;
      }

      id = R.id.profileButton;
      missingView = "profileButton";
      TextView profileButton = rootView.findViewById(id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.profileMeRelativeLayout;
      missingView = "profileMeRelativeLayout";
      RelativeLayout profileMeRelativeLayout = rootView.findViewById(id);
      if (profileMeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingView = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      missingView = "scrollView";
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seeThroughGuidance1;
      missingView = "seeThroughGuidance1";
      ImageView seeThroughGuidance1 = rootView.findViewById(id);
      if (seeThroughGuidance1 == null) {
        break missingId;
      }

      id = R.id.seeThroughGuidance2;
      missingView = "seeThroughGuidance2";
      ImageView seeThroughGuidance2 = rootView.findViewById(id);
      if (seeThroughGuidance2 == null) {
        break missingId;
      }

      id = R.id.seeThroughSelectedMenu;
      missingView = "seeThroughSelectedMenu";
      Button seeThroughSelectedMenu = rootView.findViewById(id);
      if (seeThroughSelectedMenu == null) {
        break missingId;
      }

      id = R.id.specifiedButton;
      missingView = "specifiedButton";
      TextView specifiedButton = rootView.findViewById(id);
      if (specifiedButton == null) {
        break missingId;
      }

      id = R.id.subMenuLinearLayout;
      missingView = "subMenuLinearLayout";
      LinearLayout subMenuLinearLayout = rootView.findViewById(id);
      if (subMenuLinearLayout == null) {
        break missingId;
      }

      id = R.id.subRelativeLayout;
      missingView = "subRelativeLayout";
      RelativeLayout subRelativeLayout = rootView.findViewById(id);
      if (subRelativeLayout == null) {
        break missingId;
      }

      id = R.id.termsButton;
      missingView = "termsButton";
      TextView termsButton = rootView.findViewById(id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.titleRelativeLayout;
      missingView = "titleRelativeLayout";
      RelativeLayout titleRelativeLayout = rootView.findViewById(id);
      if (titleRelativeLayout == null) {
        break missingId;
      }

      id = R.id.topAdditionalUpdateMenu;
      missingView = "topAdditionalUpdateMenu";
      LinearLayout topAdditionalUpdateMenu = rootView.findViewById(id);
      if (topAdditionalUpdateMenu == null) {
        break missingId;
      }

      id = R.id.topAdditionalUpdateMenuBackgroundBottom;
      missingView = "topAdditionalUpdateMenuBackgroundBottom";
      ImageView topAdditionalUpdateMenuBackgroundBottom = rootView.findViewById(id);
      if (topAdditionalUpdateMenuBackgroundBottom == null) {
        break missingId;
      }

      id = R.id.topAdditionalUpdateMenuBackgroundCenter;
      missingView = "topAdditionalUpdateMenuBackgroundCenter";
      LinearLayout topAdditionalUpdateMenuBackgroundCenter = rootView.findViewById(id);
      if (topAdditionalUpdateMenuBackgroundCenter == null) {
        break missingId;
      }

      id = R.id.topAdditionalUpdateMenuBackgroundHead;
      missingView = "topAdditionalUpdateMenuBackgroundHead";
      ImageView topAdditionalUpdateMenuBackgroundHead = rootView.findViewById(id);
      if (topAdditionalUpdateMenuBackgroundHead == null) {
        break missingId;
      }

      id = R.id.topBar;
      missingView = "topBar";
      // The cast target is the imported support ConstraintLayout. A view of any other
      // ConstraintLayout class under this ID fails at this assignment.
      ConstraintLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topBarNavigationButton;
      missingView = "topBarNavigationButton";
      Button topBarNavigationButton = rootView.findViewById(id);
      if (topBarNavigationButton == null) {
        break missingId;
      }

      id = R.id.topBarSpace1;
      missingView = "topBarSpace1";
      // A Space is still looked up and checked like any widget. Removing it from the layout stops
      // binding here unless this block, the field and the constructor argument go as well.
      Space topBarSpace1 = rootView.findViewById(id);
      if (topBarSpace1 == null) {
        break missingId;
      }

      id = R.id.topBarSpace4;
      missingView = "topBarSpace4";
      Space topBarSpace4 = rootView.findViewById(id);
      if (topBarSpace4 == null) {
        break missingId;
      }

      id = R.id.topBarTitle;
      missingView = "topBarTitle";
      ImageView topBarTitle = rootView.findViewById(id);
      if (topBarTitle == null) {
        break missingId;
      }

      id = R.id.topBarUpdateButton;
      missingView = "topBarUpdateButton";
      Button topBarUpdateButton = rootView.findViewById(id);
      if (topBarUpdateButton == null) {
        break missingId;
      }

      id = R.id.topCategoryMenu;
      missingView = "topCategoryMenu";
      LinearLayout topCategoryMenu = rootView.findViewById(id);
      if (topCategoryMenu == null) {
        break missingId;
      }

      id = R.id.topCategoryMenuBackgroundBottom;
      missingView = "topCategoryMenuBackgroundBottom";
      ImageView topCategoryMenuBackgroundBottom = rootView.findViewById(id);
      if (topCategoryMenuBackgroundBottom == null) {
        break missingId;
      }

      id = R.id.topCategoryMenuBackgroundCenter;
      missingView = "topCategoryMenuBackgroundCenter";
      LinearLayout topCategoryMenuBackgroundCenter = rootView.findViewById(id);
      if (topCategoryMenuBackgroundCenter == null) {
        break missingId;
      }

      id = R.id.topCategoryMenuBackgroundHead;
      missingView = "topCategoryMenuBackgroundHead";
      ImageView topCategoryMenuBackgroundHead = rootView.findViewById(id);
      if (topCategoryMenuBackgroundHead == null) {
        break missingId;
      }

      id = R.id.topCategoryMenuList;
      missingView = "topCategoryMenuList";
      RelativeLayout topCategoryMenuList = rootView.findViewById(id);
      if (topCategoryMenuList == null) {
        break missingId;
      }

      id = R.id.topDailyBackground;
      missingView = "topDailyBackground";
      ImageView topDailyBackground = rootView.findViewById(id);
      if (topDailyBackground == null) {
        break missingId;
      }

      id = R.id.topDailyShowNext;
      missingView = "topDailyShowNext";
      TextView topDailyShowNext = rootView.findViewById(id);
      if (topDailyShowNext == null) {
        break missingId;
      }

      id = R.id.topDailySliderBackground1;
      missingView = "topDailySliderBackground1";
      ImageView topDailySliderBackground1 = rootView.findViewById(id);
      if (topDailySliderBackground1 == null) {
        break missingId;
      }

      id = R.id.topDailyText;
      missingView = "topDailyText";
      TextView topDailyText = rootView.findViewById(id);
      if (topDailyText == null) {
        break missingId;
      }

      id = R.id.topDailyTextRelativeLayout;
      missingView = "topDailyTextRelativeLayout";
      RelativeLayout topDailyTextRelativeLayout = rootView.findViewById(id);
      if (topDailyTextRelativeLayout == null) {
        break missingId;
      }

      id = R.id.topFreeBasicFortuneButton1;
      missingView = "topFreeBasicFortuneButton1";
      ImageView topFreeBasicFortuneButton1 = rootView.findViewById(id);
      if (topFreeBasicFortuneButton1 == null) {
        break missingId;
      }

      id = R.id.topFreeBasicFortuneButton2;
      missingView = "topFreeBasicFortuneButton2";
      ImageView topFreeBasicFortuneButton2 = rootView.findViewById(id);
      if (topFreeBasicFortuneButton2 == null) {
        break missingId;
      }

      id = R.id.topFreeMenu;
      missingView = "topFreeMenu";
      LinearLayout topFreeMenu = rootView.findViewById(id);
      if (topFreeMenu == null) {
        break missingId;
      }

      id = R.id.topFreeMenuList;
      missingView = "topFreeMenuList";
      LinearLayout topFreeMenuList = rootView.findViewById(id);
      if (topFreeMenuList == null) {
        break missingId;
      }

      id = R.id.topGifMenuAnimationGif;
      missingView = "topGifMenuAnimationGif";
      ImageView topGifMenuAnimationGif = rootView.findViewById(id);
      if (topGifMenuAnimationGif == null) {
        break missingId;
      }

      id = R.id.topGitMenuRecommendWord1;
      missingView = "topGitMenuRecommendWord1";
      TextView topGitMenuRecommendWord1 = rootView.findViewById(id);
      if (topGitMenuRecommendWord1 == null) {
        break missingId;
      }

      id = R.id.topGitMenuRecommendWord2;
      missingView = "topGitMenuRecommendWord2";
      TextView topGitMenuRecommendWord2 = rootView.findViewById(id);
      if (topGitMenuRecommendWord2 == null) {
        break missingId;
      }

      id = R.id.topNewMenu;
      missingView = "topNewMenu";
      LinearLayout topNewMenu = rootView.findViewById(id);
      if (topNewMenu == null) {
        break missingId;
      }

      id = R.id.topNewMenuBackgroundBottom;
      missingView = "topNewMenuBackgroundBottom";
      ImageView topNewMenuBackgroundBottom = rootView.findViewById(id);
      if (topNewMenuBackgroundBottom == null) {
        break missingId;
      }

      id = R.id.topNewMenuBackgroundCenter;
      missingView = "topNewMenuBackgroundCenter";
      LinearLayout topNewMenuBackgroundCenter = rootView.findViewById(id);
      if (topNewMenuBackgroundCenter == null) {
        break missingId;
      }

      id = R.id.topNewMenuBackgroundHead;
      missingView = "topNewMenuBackgroundHead";
      ImageView topNewMenuBackgroundHead = rootView.findViewById(id);
      if (topNewMenuBackgroundHead == null) {
        break missingId;
      }

      id = R.id.topOnayami;
      missingView = "topOnayami";
      RelativeLayout topOnayami = rootView.findViewById(id);
      if (topOnayami == null) {
        break missingId;
      }

      id = R.id.topOnayamiBackground;
      missingView = "topOnayamiBackground";
      ImageView topOnayamiBackground = rootView.findViewById(id);
      if (topOnayamiBackground == null) {
        break missingId;
      }

      id = R.id.topOnayamiButton1;
      missingView = "topOnayamiButton1";
      Button topOnayamiButton1 = rootView.findViewById(id);
      if (topOnayamiButton1 == null) {
        break missingId;
      }

      id = R.id.topOnayamiButton2;
      missingView = "topOnayamiButton2";
      Button topOnayamiButton2 = rootView.findViewById(id);
      if (topOnayamiButton2 == null) {
        break missingId;
      }

      id = R.id.topOnayamiButton3;
      missingView = "topOnayamiButton3";
      Button topOnayamiButton3 = rootView.findViewById(id);
      if (topOnayamiButton3 == null) {
        break missingId;
      }

      id = R.id.topOnayamiRefleshButton;
      missingView = "topOnayamiRefleshButton";
      Button topOnayamiRefleshButton = rootView.findViewById(id);
      if (topOnayamiRefleshButton == null) {
        break missingId;
      }

      id = R.id.topPremiumMenu;
      missingView = "topPremiumMenu";
      LinearLayout topPremiumMenu = rootView.findViewById(id);
      if (topPremiumMenu == null) {
        break missingId;
      }

      id = R.id.topPremiumMenuBackgroundBottom;
      missingView = "topPremiumMenuBackgroundBottom";
      ImageView topPremiumMenuBackgroundBottom = rootView.findViewById(id);
      if (topPremiumMenuBackgroundBottom == null) {
        break missingId;
      }

      // Assigned as a RelativeLayout, unlike the LinearLayout type used by the other
      // BackgroundCenter lookups. Changing this view's class in the layout requires changing the
      // type here and in the field.
      id = R.id.topPremiumMenuBackgroundCenter;
      missingView = "topPremiumMenuBackgroundCenter";
      RelativeLayout topPremiumMenuBackgroundCenter = rootView.findViewById(id);
      if (topPremiumMenuBackgroundCenter == null) {
        break missingId;
      }

      id = R.id.topPremiumMenuBackgroundHead;
      missingView = "topPremiumMenuBackgroundHead";
      ImageView topPremiumMenuBackgroundHead = rootView.findViewById(id);
      if (topPremiumMenuBackgroundHead == null) {
        break missingId;
      }

      id = R.id.topPremiumMenuLife;
      missingView = "topPremiumMenuLife";
      LinearLayout topPremiumMenuLife = rootView.findViewById(id);
      if (topPremiumMenuLife == null) {
        break missingId;
      }

      id = R.id.topPremiumMenuLove;
      missingView = "topPremiumMenuLove";
      LinearLayout topPremiumMenuLove = rootView.findViewById(id);
      if (topPremiumMenuLove == null) {
        break missingId;
      }

      id = R.id.topPremiumMenuMarriage;
      missingView = "topPremiumMenuMarriage";
      LinearLayout topPremiumMenuMarriage = rootView.findViewById(id);
      if (topPremiumMenuMarriage == null) {
        break missingId;
      }

      id = R.id.topRankingMenu;
      missingView = "topRankingMenu";
      LinearLayout topRankingMenu = rootView.findViewById(id);
      if (topRankingMenu == null) {
        break missingId;
      }

      id = R.id.topRankingMenuBackgroundBottom;
      missingView = "topRankingMenuBackgroundBottom";
      ImageView topRankingMenuBackgroundBottom = rootView.findViewById(id);
      if (topRankingMenuBackgroundBottom == null) {
        break missingId;
      }

      id = R.id.topRankingMenuBackgroundCenter;
      missingView = "topRankingMenuBackgroundCenter";
      LinearLayout topRankingMenuBackgroundCenter = rootView.findViewById(id);
      if (topRankingMenuBackgroundCenter == null) {
        break missingId;
      }

      id = R.id.topRankingMenuBackgroundHead;
      missingView = "topRankingMenuBackgroundHead";
      ImageView topRankingMenuBackgroundHead = rootView.findViewById(id);
      if (topRankingMenuBackgroundHead == null) {
        break missingId;
      }

      id = R.id.topSeeThroughAnimationArea;
      missingView = "topSeeThroughAnimationArea";
      ConstraintLayout topSeeThroughAnimationArea = rootView.findViewById(id);
      if (topSeeThroughAnimationArea == null) {
        break missingId;
      }

      id = R.id.topSeeThroughAnimationLight;
      missingView = "topSeeThroughAnimationLight";
      ImageView topSeeThroughAnimationLight = rootView.findViewById(id);
      if (topSeeThroughAnimationLight == null) {
        break missingId;
      }

      id = R.id.topSeeThroughAnimationSelectMenuList;
      missingView = "topSeeThroughAnimationSelectMenuList";
      LinearLayout topSeeThroughAnimationSelectMenuList = rootView.findViewById(id);
      if (topSeeThroughAnimationSelectMenuList == null) {
        break missingId;
      }

      id = R.id.topSeeThroughBack;
      missingView = "topSeeThroughBack";
      ImageView topSeeThroughBack = rootView.findViewById(id);
      if (topSeeThroughBack == null) {
        break missingId;
      }

      // Another underscored resource, top_see_through_card1, that reports as topSeeThroughCard1.
      // The same mapping applies to card2, card3, key, lock, teller and unlock in the blocks after
      // it.
      id = R.id.top_see_through_card1;
      missingView = "topSeeThroughCard1";
      ImageView topSeeThroughCard1 = rootView.findViewById(id);
      if (topSeeThroughCard1 == null) {
        break missingId;
      }

      id = R.id.top_see_through_card2;
      missingView = "topSeeThroughCard2";
      ImageView topSeeThroughCard2 = rootView.findViewById(id);
      if (topSeeThroughCard2 == null) {
        break missingId;
      }

      id = R.id.top_see_through_card3;
      missingView = "topSeeThroughCard3";
      ImageView topSeeThroughCard3 = rootView.findViewById(id);
      if (topSeeThroughCard3 == null) {
        break missingId;
      }

      id = R.id.topSeeThroughHead;
      missingView = "topSeeThroughHead";
      ImageView topSeeThroughHead = rootView.findViewById(id);
      if (topSeeThroughHead == null) {
        break missingId;
      }

      id = R.id.top_see_through_key;
      missingView = "topSeeThroughKey";
      ImageView topSeeThroughKey = rootView.findViewById(id);
      if (topSeeThroughKey == null) {
        break missingId;
      }

      id = R.id.top_see_through_lock;
      missingView = "topSeeThroughLock";
      ImageView topSeeThroughLock = rootView.findViewById(id);
      if (topSeeThroughLock == null) {
        break missingId;
      }

      id = R.id.topSeeThroughMain;
      missingView = "topSeeThroughMain";
      RelativeLayout topSeeThroughMain = rootView.findViewById(id);
      if (topSeeThroughMain == null) {
        break missingId;
      }

      id = R.id.top_see_through_teller;
      missingView = "topSeeThroughTeller";
      ImageView topSeeThroughTeller = rootView.findViewById(id);
      if (topSeeThroughTeller == null) {
        break missingId;
      }

      id = R.id.top_see_through_unlock;
      missingView = "topSeeThroughUnlock";
      ImageView topSeeThroughUnlock = rootView.findViewById(id);
      if (topSeeThroughUnlock == null) {
        break missingId;
      }

      id = R.id.topSpecialMenu;
      missingView = "topSpecialMenu";
      LinearLayout topSpecialMenu = rootView.findViewById(id);
      if (topSpecialMenu == null) {
        break missingId;
      }

      id = R.id.topSpecialMenuBackgroundBottom;
      missingView = "topSpecialMenuBackgroundBottom";
      ImageView topSpecialMenuBackgroundBottom = rootView.findViewById(id);
      if (topSpecialMenuBackgroundBottom == null) {
        break missingId;
      }

      id = R.id.topSpecialMenuBackgroundCenter;
      missingView = "topSpecialMenuBackgroundCenter";
      LinearLayout topSpecialMenuBackgroundCenter = rootView.findViewById(id);
      if (topSpecialMenuBackgroundCenter == null) {
        break missingId;
      }

      id = R.id.topSpecialMenuBackgroundHead;
      missingView = "topSpecialMenuBackgroundHead";
      ImageView topSpecialMenuBackgroundHead = rootView.findViewById(id);
      if (topSpecialMenuBackgroundHead == null) {
        break missingId;
      }

      id = R.id.topTarotAnimationArea;
      missingView = "topTarotAnimationArea";
      RelativeLayout topTarotAnimationArea = rootView.findViewById(id);
      if (topTarotAnimationArea == null) {
        break missingId;
      }

      id = R.id.topTarotAnimationBackground;
      missingView = "topTarotAnimationBackground";
      ImageView topTarotAnimationBackground = rootView.findViewById(id);
      if (topTarotAnimationBackground == null) {
        break missingId;
      }

      id = R.id.topTarotAnimationLight;
      missingView = "topTarotAnimationLight";
      ImageView topTarotAnimationLight = rootView.findViewById(id);
      if (topTarotAnimationLight == null) {
        break missingId;
      }

      id = R.id.topTarotAnimationSelectMenuList;
      missingView = "topTarotAnimationSelectMenuList";
      LinearLayout topTarotAnimationSelectMenuList = rootView.findViewById(id);
      if (topTarotAnimationSelectMenuList == null) {
        break missingId;
      }

      // The tarot card IDs are underscored, top_tarot_card1 to top_tarot_card4, while topTarotHead
      // and topTarotMain use IDs spelled like their fields.
      id = R.id.top_tarot_card1;
      missingView = "topTarotCard1";
      ImageView topTarotCard1 = rootView.findViewById(id);
      if (topTarotCard1 == null) {
        break missingId;
      }

      id = R.id.top_tarot_card2;
      missingView = "topTarotCard2";
      ImageView topTarotCard2 = rootView.findViewById(id);
      if (topTarotCard2 == null) {
        break missingId;
      }

      id = R.id.top_tarot_card3;
      missingView = "topTarotCard3";
      ImageView topTarotCard3 = rootView.findViewById(id);
      if (topTarotCard3 == null) {
        break missingId;
      }

      id = R.id.top_tarot_card4;
      missingView = "topTarotCard4";
      ImageView topTarotCard4 = rootView.findViewById(id);
      if (topTarotCard4 == null) {
        break missingId;
      }

      id = R.id.topTarotGuidance1;
      missingView = "topTarotGuidance1";
      ImageView topTarotGuidance1 = rootView.findViewById(id);
      if (topTarotGuidance1 == null) {
        break missingId;
      }

      id = R.id.topTarotGuidance2;
      missingView = "topTarotGuidance2";
      ImageView topTarotGuidance2 = rootView.findViewById(id);
      if (topTarotGuidance2 == null) {
        break missingId;
      }

      id = R.id.topTarotHead;
      missingView = "topTarotHead";
      ImageView topTarotHead = rootView.findViewById(id);
      if (topTarotHead == null) {
        break missingId;
      }

      id = R.id.topTarotMain;
      missingView = "topTarotMain";
      RelativeLayout topTarotMain = rootView.findViewById(id);
      if (topTarotMain == null) {
        break missingId;
      }

      id = R.id.topTarotParentView;
      missingView = "topTarotParentView";
      RelativeLayout topTarotParentView = rootView.findViewById(id);
      if (topTarotParentView == null) {
        break missingId;
      }

      id = R.id.topTarotSelectedMenu;
      missingView = "topTarotSelectedMenu";
      Button topTarotSelectedMenu = rootView.findViewById(id);
      if (topTarotSelectedMenu == null) {
        break missingId;
      }

      id = R.id.topVariousAppraisalHistoryButton;
      missingView = "topVariousAppraisalHistoryButton";
      ImageView topVariousAppraisalHistoryButton = rootView.findViewById(id);
      if (topVariousAppraisalHistoryButton == null) {
        break missingId;
      }

      id = R.id.topVariousOsusumeButton;
      missingView = "topVariousOsusumeButton";
      ImageView topVariousOsusumeButton = rootView.findViewById(id);
      if (topVariousOsusumeButton == null) {
        break missingId;
      }

      id = R.id.topVariousProfileButton;
      missingView = "topVariousProfileButton";
      ImageView topVariousProfileButton = rootView.findViewById(id);
      if (topVariousProfileButton == null) {
        break missingId;
      }

      id = R.id.topVariousTelingInfoButton;
      missingView = "topVariousTelingInfoButton";
      ImageView topVariousTelingInfoButton = rootView.findViewById(id);
      if (topVariousTelingInfoButton == null) {
        break missingId;
      }

      id = R.id.topVariousTellerInfoButton;
      missingView = "topVariousTellerInfoButton";
      ImageView topVariousTellerInfoButton = rootView.findViewById(id);
      if (topVariousTellerInfoButton == null) {
        break missingId;
      }

      // These three vertical guideline IDs are underscored. As the last checks, they run only
      // after every earlier view has been found.
      id = R.id.vertical_guideline_card1;
      missingView = "verticalGuidelineCard1";
      Guideline verticalGuidelineCard1 = rootView.findViewById(id);
      if (verticalGuidelineCard1 == null) {
        break missingId;
      }

      id = R.id.vertical_guideline_lock;
      missingView = "verticalGuidelineLock";
      Guideline verticalGuidelineLock = rootView.findViewById(id);
      if (verticalGuidelineLock == null) {
        break missingId;
      }

      id = R.id.vertical_guideline_unlock;
      missingView = "verticalGuidelineUnlock";
      Guideline verticalGuidelineUnlock = rootView.findViewById(id);
      if (verticalGuidelineUnlock == null) {
        break missingId;
      }

      // Reached only when all 163 lookups found a view. The arguments follow the constructor's
      // parameter order exactly. The cast of rootView to DrawerLayout happens here, so a tree
      // whose root is another type throws ClassCastException even though every child was present.
      return new ActivityTopBinding((DrawerLayout) rootView, LifeButton, LifeLayout, LoveButton,
          LoveLayout, MarriageButton, MarriageLayout, advertising1, advertising2,
          appraisalHistoryButton, category0, category1, category10, category11, category12,
          category2, category3, category4, category5, category6, category7, category8, category9,
          contactUsButton, divinationIntroductionButton, drawer, faqButton, firstTopImg,
          fortuneAppNaviButton, fortuneTellerButton, guideline, horizontalGuideline,
          horizontalGuidelineCard2, horizontalGuidelineCard2Top, mainLinearLayout, motif18,
          motifTitle1, myMotifLinearLayout, naviCategoryList, naviCloseButton, navigation,
          navigationAdditionalUpdateButton, navigationCategoryButton, navigationContractDescription,
          navigationFreeMenusButton, navigationNewButton, navigationOnayamiButton,
          navigationPremiumButton, navigationRankingButton, navigationSeeThroughButton,
          navigationSpecialButton, navigationTarotButton, navigationTopButton, noticeFreeMenu,
          noticeFreeMenu1, noticeFreeMenu1Icon, noticeFreeMenu1Notice, noticeFreeMenu1Text,
          noticeFreeMenu2, noticeFreeMenu2Icon, noticeFreeMenu2Notice, noticeFreeMenu2Text,
          noticeFreeMenuBackgroundBottom, noticeFreeMenuBackgroundHead,
          noticeFreeMenuMenuBackgroundCenter, profileButton, profileMeRelativeLayout, progressBar,
          scrollView, seeThroughGuidance1, seeThroughGuidance2, seeThroughSelectedMenu,
          specifiedButton, subMenuLinearLayout, subRelativeLayout, termsButton,
          titleRelativeLayout, topAdditionalUpdateMenu, topAdditionalUpdateMenuBackgroundBottom,
          topAdditionalUpdateMenuBackgroundCenter, topAdditionalUpdateMenuBackgroundHead, topBar,
          topBarNavigationButton, topBarSpace1, topBarSpace4, topBarTitle, topBarUpdateButton,
          topCategoryMenu, topCategoryMenuBackgroundBottom, topCategoryMenuBackgroundCenter,
          topCategoryMenuBackgroundHead, topCategoryMenuList, topDailyBackground, topDailyShowNext,
          topDailySliderBackground1, topDailyText, topDailyTextRelativeLayout,
          topFreeBasicFortuneButton1, topFreeBasicFortuneButton2, topFreeMenu, topFreeMenuList,
          topGifMenuAnimationGif, topGitMenuRecommendWord1, topGitMenuRecommendWord2, topNewMenu,
          topNewMenuBackgroundBottom, topNewMenuBackgroundCenter, topNewMenuBackgroundHead,
          topOnayami, topOnayamiBackground, topOnayamiButton1, topOnayamiButton2, topOnayamiButton3,
          topOnayamiRefleshButton, topPremiumMenu, topPremiumMenuBackgroundBottom,
          topPremiumMenuBackgroundCenter, topPremiumMenuBackgroundHead, topPremiumMenuLife,
          topPremiumMenuLove, topPremiumMenuMarriage, topRankingMenu,
          topRankingMenuBackgroundBottom, topRankingMenuBackgroundCenter,
          topRankingMenuBackgroundHead, topSeeThroughAnimationArea, topSeeThroughAnimationLight,
          topSeeThroughAnimationSelectMenuList, topSeeThroughBack, topSeeThroughCard1,
          topSeeThroughCard2, topSeeThroughCard3, topSeeThroughHead, topSeeThroughKey,
          topSeeThroughLock, topSeeThroughMain, topSeeThroughTeller, topSeeThroughUnlock,
          topSpecialMenu, topSpecialMenuBackgroundBottom, topSpecialMenuBackgroundCenter,
          topSpecialMenuBackgroundHead, topTarotAnimationArea, topTarotAnimationBackground,
          topTarotAnimationLight, topTarotAnimationSelectMenuList, topTarotCard1, topTarotCard2,
          topTarotCard3, topTarotCard4, topTarotGuidance1, topTarotGuidance2, topTarotHead,
          topTarotMain, topTarotParentView, topTarotSelectedMenu, topVariousAppraisalHistoryButton,
          topVariousOsusumeButton, topVariousProfileButton, topVariousTelingInfoButton,
          topVariousTellerInfoButton, verticalGuidelineCard1, verticalGuidelineLock,
          verticalGuidelineUnlock);
    }
    // The message ends with the binding name held in missingView, not with the numeric id or the
    // resource name. For the horizontal_guideline case it reads "Missing required view with ID:
    // horizontalGuideline". missingView always holds a name here, so concat always succeeds. No
    // partial binding is returned, so a caller that catches this exception has no binding to use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
