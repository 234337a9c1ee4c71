/*
 * Builds eight shared wrappers once, in the static initializer. Each pairs a fixed integer key
 * with a shared DialogTextContent or IconComposables instance and a false flag.
 */
package app.account;

import Q.a_2;

public abstract class DialogComposableCache {

   public static final a_2 addLambda;
   public static final a_2 dialogConfirmLambda;
   public static final a_2 dialogDismissLambda;
   public static final a_2 dialogExtraLambda;
   public static final a_2 dialogTextLambda;
   public static final a_2 dialogTitleLambda;
   public static final a_2 infoLambda;
   public static final a_2 removeLambda;


   static {
      // The locals text, otherText and content are reused, so each field wraps whatever its local
      // held just before that field's assignment. Reordering these lines can swap which content a
      // field gets.
      DialogTextContent text = DialogTextContent.noActiveEventCard;
      dialogTitleLambda = new a_2(-299507443, text, false);
      DialogTextContent otherText = DialogTextContent.progressIndicator;
      dialogTextLambda = new a_2(1818652582, otherText, false);
      IconComposables content = IconComposables.removeIcon;
      removeLambda = new a_2(-1626330949, content, false);
      IconComposables addContent = IconComposables.addIcon;
      addLambda = new a_2(-777321756, addContent, false);
      text = DialogTextContent.chooseBadgeText;
      dialogConfirmLambda = new a_2(279391683, text, false);
      otherText = DialogTextContent.dateRangeItem;
      dialogDismissLambda = new a_2(1565259407, otherText, false);
      text = DialogTextContent.defaultCancelText;
      dialogExtraLambda = new a_2(-139090770, text, false);
      // infoLambda wraps IconComposables.infoText, which is drawn through that class's default
      // case.
      content = IconComposables.infoText;
      infoLambda = new a_2(-1886740301, content, false);
   }
}
