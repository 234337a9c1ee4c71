/*
 * Builds eight shared wrappers in the static initializer, pairing fixed integer keys with
 * IconComposables or DialogTextContent instances. LazyEmptyListContent uses emptyStateLambda, and
 * LazyListContent uses sectionHeaderLambda.
 */
package app.account;

import Q.a_2;

public abstract class ListComposableCache {

   public static final a_2 sectionHeaderLambda;
   public static final a_2 emptyStateLambda;
   public static final a_2 logoutButtonLambda;
   public static final a_2 logoutConfirmLambda;
   public static final a_2 logoutIconLambda;
   public static final a_2 logoutSectionLambda;
   public static final a_2 logoutTextLambda;
   public static final a_2 refreshItemLambda;


   static {
      // Each field is final and is set exactly once here when the class first initializes, so
      // every user shares the same wrapper object.
      IconComposables refreshIcon = IconComposables.refreshIcon;
      refreshItemLambda = new a_2(1675429100, refreshIcon, false);
      IconComposables logoutIcon = IconComposables.logoutIcon;
      logoutIconLambda = new a_2(-748691115, logoutIcon, false);
      DialogTextContent exitText = DialogTextContent.exitText;
      logoutSectionLambda = new a_2(186583611, exitText, false);
      DialogTextContent cancelText = DialogTextContent.cancelText;
      logoutButtonLambda = new a_2(-513941046, cancelText, false);
      IconComposables logoutText = IconComposables.logoutText;
      logoutTextLambda = new a_2(-30933425, logoutText, false);
      IconComposables logoutConfirmText = IconComposables.logoutConfirmText;
      logoutConfirmLambda = new a_2(-504959408, logoutConfirmText, false);
      // Both locals are read before either field is assigned, and each is used only once, so the
      // order of the two assignments below does not matter.
      DialogTextContent sectionHeader = DialogTextContent.recentRegistrationsItem;
      DialogTextContent emptyState = DialogTextContent.noRegistrationItem;
      sectionHeaderLambda = new a_2(802218672, sectionHeader, false);
      emptyStateLambda = new a_2(706658088, emptyState, false);
   }

}
