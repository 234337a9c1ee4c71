/*
 * Replays a stored call to a guarantee card or a claim item whenever g runs with a composer, and
 * picks the target by kind.
 */
package app.account;

import app.auth.Claim;
import app.auth.Guarantee;

public final class DelegatingComposable implements T1.e_2 {

   public final int kind;
   public final int changed;
   public final Object argument;

   public DelegatingComposable(int changed, int kind, Object argument) {
      this.kind = kind;
      this.argument = argument;
      this.changed = changed;
   }

   // Re-invokes the composable with updated changed flags.
   @Override
   public Object g(Object p, Object p2) {
      I.p_2 composer = (I.p_2)p;
      ((Integer)p2).intValue();
      // Kind 0 casts the argument to Guarantee and any other kind casts it to Claim, so an
      // argument of the wrong type throws ClassCastException here.
      switch(this.kind) {
         case 0:
            widgets.GuaranteeWidgets.guaranteeCard((Guarantee)this.argument, composer, I.d_2.S(this.changed | 1));
            return H1.o_2.a;
         default:
            ClaimHistory.ClaimItem((Claim)this.argument, composer, I.d_2.S(this.changed | 1));
            return H1.o_2.a;
      }
   }
}
