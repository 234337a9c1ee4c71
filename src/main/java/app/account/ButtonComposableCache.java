/*
 * Holds five shared wrappers, built once when the class loads. Each one pairs a fixed integer key
 * with a shared content object from IconComposables or DialogTextContent and a false flag.
 */
package app.account;

import Q.a_2;

public abstract class ButtonComposableCache {

   public static final a_2 backButtonLambda = new a_2(-305637642, IconComposables.backIcon, false);
   public static final a_2 dropDownLambda = new a_2(-1776494432, IconComposables.dropDownIcon, false);
   public static final a_2 logoutLambda = new a_2(-518522606, DialogTextContent.closeText, false);
   public static final a_2 emptyContentLambda = new a_2(2025004465, IconComposables.emptyContent, false);
   public static final a_2 sixDigitLambda = new a_2(1627465948, IconComposables.sixDigitCodeText, false);
}
