/*
 * Returns a new default value on each call to a(), chosen by the kind given at construction, so
 * one class can serve many different initial states.
 */
package app.account;

import I.d_2;
import I.V_2;

public final class DefaultValueFactory implements T1.a_2 {

   public final int kind;


   public DefaultValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      // Most kinds return d_2.I with an empty string. The exceptions are kinds 1 and 19, which
      // pass null; 4, which passes Boolean.FALSE; 11, which calls d_2.H(0); 15, which uses
      // NavTab.Overview; and 26, which creates a k2.s_2.
      switch(this.kind) {
         case 0:
            return d_2.I("", V_2.i);
         case 1:
            return d_2.I(null, V_2.i);
         case 2:
            return d_2.I("", V_2.i);
         case 4:
            return d_2.I(Boolean.FALSE, V_2.i);
         case 3:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 13:
         case 17:
         case 18:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
            return d_2.I("", V_2.i);
         case 11:
            return d_2.H(0);
         case 12:
            return d_2.I("", V_2.i);
         case 14:
            return d_2.I("", V_2.i);
         case 15:
            return d_2.I(NavTab.Overview, V_2.i);
         case 16:
            return d_2.I("", V_2.i);
         case 19:
            return d_2.I(null, V_2.i);
         case 26:
            return new k2.s_2();
      }

      // Every kind from 0 to 26 returns inside the switch, so only a kind outside that range, such
      // as 27 or a negative value, reaches this line and yields null.
      return null;
   }
}
