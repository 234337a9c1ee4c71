/*
 * Draws one fixed piece of UI content chosen by the kind passed to the constructor: a vector icon,
 * a single line of Persian text, or nothing. The eleven shared constants cover kinds 0 to 10, and
 * the three cache classes in this package wrap all eleven. Each icon case builds its vector image
 * only when its static slot in another class is empty, stores the result there and draws from that
 * slot, so later calls reuse the same image. Every case first checks the changed flags and may
 * call L() on the composer instead of drawing.
 */
package app.account;

import F.c0_2;
import F.j1_2;

import H1.o_2;

import I.O0_2;
import I.p_2;

import b0.P_2;
import b0.u_2;

import h0.d_2;
import h0.e_2;
import h0.h_2;
import h0.j_2;
import h0.l_2;
import h0.r_2;
import h0.y_2;

import k0.c_2;

import java.util.ArrayList;

public final class IconComposables implements T1.e_2 {

   /**
    * One shared instance exists for each kind from 0 to 10; the cache classes wrap these shared
    * objects.
    */
   public static final IconComposables backIcon = new IconComposables(0);
   public static final IconComposables sixDigitCodeText = new IconComposables(1);
   public static final IconComposables dropDownIcon = new IconComposables(2);
   public static final IconComposables emptyContent = new IconComposables(3);
   public static final IconComposables refreshIcon = new IconComposables(4);
   public static final IconComposables logoutIcon = new IconComposables(5);
   public static final IconComposables logoutText = new IconComposables(6);
   public static final IconComposables logoutConfirmText = new IconComposables(7);
   public static final IconComposables removeIcon = new IconComposables(8);
   public static final IconComposables addIcon = new IconComposables(9);
   public static final IconComposables infoText = new IconComposables(10);
   /**
    * Selects the case in g. Kind 10 and any unlisted value both reach the default case.
    */
   public final int kind;

   public IconComposables(int kind) {
      this.kind = kind;
   }

   // Each case skips its content when the composer reports nothing changed.
   @Override
   public Object g(Object p, Object p2) {
      // Every case returns this same Unit value, whether it drew or skipped.
      kotlin.Unit unit = o_2.a;
      switch(this.kind) {
         case 0: {
            p_2 composer = (p_2)p;
            // Worked example: with p2 = 6, 6 & 3 is 2, so x() is asked, and a true result sends
            // control to L() without building or drawing the icon. With p2 = 7, 7 & 3 is 3, so x()
            // is never called and the icon is drawn.
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // W1.a_2.a is static, so the icon built by one call is seen by every later call of
               // kind 0.
               e_2 icon = W1.a_2.a;
               // Build the vector once and cache it.
               if (icon == null) {
                  // The true flag appears only for the back and logout icons, kinds 0 and 5; the
                  // other icon builders pass false.
                  d_2 builder = new d_2("AutoMirrored.Filled.ArrowBack", true);
                  int fillType = y_2.a;
                  P_2 fill = new P_2(u_2.b);
                  O0_2 path = new O0_2(1);
                  path.k(20.0F, 11.0F);
                  path.g(7.83F);
                  path.j(5.59F, -5.59F);
                  path.i(12.0F, 4.0F);
                  path.j(-8.0F, 8.0F);
                  path.j(8.0F, 8.0F);
                  path.j(1.41F, -1.41F);
                  path.i(7.83F, 13.0F);
                  path.g(20.0F);
                  path.o(-2.0F);
                  path.d();
                  // The finished path nodes and the fill are handed to the builder, and the result
                  // of b() becomes the icon stored below.
                  d_2.a(builder, path.d, fill);
                  icon = builder.b();
                  // Without this store the null check above would succeed every time, and the path
                  // would be rebuilt on each draw.
                  W1.a_2.a = icon;
               }

               // Icon cases call c0_2.a with the image, a Persian label and the fixed values 48
               // and 12.
               c0_2.a(icon, "بازگشت", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 1: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Text cases 1, 6, 7 and the default differ only in the string. All other arguments
               // are null, zero or false, with the same trailing 6, 0 and 131070.
               j1_2.b("کد تایید ۶ رقمی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 2: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cases 2 and 8 share class s2.d_2 but use separate slots, d here and f for the
               // remove icon, so neither cache overwrites the other.
               e_2 icon = s2.d_2.d;
               if (icon == null) {
                  d_2 builder = new d_2("Filled.ArrowDropDown", false);
                  int fillType = y_2.a;
                  P_2 fill = new P_2(u_2.b);
                  // This icon and the remove icon fill a plain node list directly instead of using
                  // an O0_2 path, and the list ends with h_2.b.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new l_2(7.0F, 10.0F));
                  nodes.add(new h0.p_2(5.0F, 5.0F));
                  nodes.add(new h0.p_2(5.0F, -5.0F));
                  nodes.add(h_2.b);
                  d_2.a(builder, nodes, fill);
                  icon = builder.b();
                  s2.d_2.d = icon;
               }

               // Only this icon passes null where the other icons pass a Persian label.
               c0_2.a(icon, null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 3: {
            p_2 composer = (p_2)p;
            // Kind 3 draws nothing in either branch, so a slot given emptyContent stays blank.
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            }

            return unit;
         }
         case 4: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // k0.c_2 also holds the add icon of case 9 in slot d; this refresh icon uses slot
               // f.
               e_2 icon = c_2.f;
               if (icon == null) {
                  d_2 builder = new d_2("Filled.Refresh", false);
                  int fillType = y_2.a;
                  P_2 fill = new P_2(u_2.b);
                  O0_2 path = new O0_2(1);
                  path.k(17.65F, 6.35F);
                  path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                  path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                  path.l(3.57F, 8.0F, 7.99F, 8.0F);
                  path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                  path.h(-2.08F);
                  path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                  path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  path.l(2.69F, -6.0F, 6.0F, -6.0F);
                  path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  path.i(13.0F, 11.0F);
                  path.h(7.0F);
                  path.n(4.0F);
                  path.j(-2.35F, 2.35F);
                  path.d();
                  d_2.a(builder, path.d, fill);
                  // The chained assignment stores the image and updates the local at once, with
                  // the same effect as the two-step form in the other cases.
                  icon = c_2.f = builder.b();
               }

               c0_2.a(icon, "بروزرسانی", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 5: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The logout path is made of two outlines, each ending in its own d() call, before
               // the nodes reach the builder.
               e_2 icon = a.a_2.a;
               if (icon == null) {
                  d_2 builder = new d_2("AutoMirrored.Filled.Logout", true);
                  int fillType = y_2.a;
                  P_2 fill = new P_2(u_2.b);
                  O0_2 path = new O0_2(1);
                  path.k(17.0F, 7.0F);
                  path.j(-1.41F, 1.41F);
                  path.i(18.17F, 11.0F);
                  path.g(8.0F);
                  path.o(2.0F);
                  path.h(10.17F);
                  path.j(-2.58F, 2.58F);
                  path.i(17.0F, 17.0F);
                  path.j(5.0F, -5.0F);
                  path.d();
                  path.k(4.0F, 5.0F);
                  path.h(8.0F);
                  path.n(3.0F);
                  path.g(4.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.o(14.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(8.0F);
                  path.o(-2.0F);
                  path.g(4.0F);
                  path.n(5.0F);
                  path.d();
                  d_2.a(builder, path.d, fill);
                  icon = builder.b();
                  a.a_2.a = icon;
               }

               c0_2.a(icon, "خروج", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 6: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               j1_2.b("خروج از حساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 7: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               j1_2.b("آیا می\u200cخواهید از حساب کاربری خارج شوید؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 8: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e_2 icon = s2.d_2.f;
               if (icon == null) {
                  d_2 builder = new d_2("Filled.Remove", false);
                  int fillType = y_2.a;
                  P_2 fill = new P_2(u_2.b);
                  ArrayList nodes = new ArrayList<>(32);
                  // The list holds six nodes in drawing order, the last being the shared h_2.b, as
                  // in case 2.
                  nodes.add(new l_2(19.0F, 13.0F));
                  nodes.add(new j_2(5.0F));
                  nodes.add(new r_2(-2.0F));
                  nodes.add(new h0.o_2(14.0F));
                  nodes.add(new r_2(2.0F));
                  nodes.add(h_2.b);
                  d_2.a(builder, nodes, fill);
                  icon = builder.b();
                  s2.d_2.f = icon;
               }

               c0_2.a(icon, "کم کردن", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 9: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e_2 icon = c_2.d;
               if (icon == null) {
                  d_2 builder = new d_2("Filled.Add", false);
                  int fillType = y_2.a;
                  P_2 fill = new P_2(u_2.b);
                  O0_2 path = new O0_2(1);
                  path.k(19.0F, 13.0F);
                  path.h(-6.0F);
                  path.o(6.0F);
                  path.h(-2.0F);
                  path.o(-6.0F);
                  path.g(5.0F);
                  path.o(-2.0F);
                  path.h(6.0F);
                  path.n(5.0F);
                  path.h(2.0F);
                  path.o(6.0F);
                  path.h(6.0F);
                  path.o(2.0F);
                  path.d();
                  d_2.a(builder, path.d, fill);
                  icon = builder.b();
                  c_2.d = icon;
               }

               c0_2.a(icon, "افزودن", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         default: {
            p_2 composer = (p_2)p;
            if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // This case is reached by kind 10, infoText, and by any kind not listed above.
               j1_2.b("اطلاعات تکمیلی جهت دریافت جوایز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
      }
   }
}
