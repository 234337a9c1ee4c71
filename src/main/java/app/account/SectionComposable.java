/*
 * Replays a stored call with the client, guarantee data and action into one of two section
 * composables, picked by kind, whenever g runs with a composer.
 */
package app.account;

import app.auth.GuaranteeData;
import app.auth.ApiClient;

import H1.o_2;

public final class SectionComposable implements T1.e_2 {

   public final int kind;
   public final GuaranteeData guarantees;
   public final T1.a_2 action;
   public final int changed;
   public final ApiClient client;

   public SectionComposable(ApiClient client, GuaranteeData guarantees, T1.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.client = client;
      this.guarantees = guarantees;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public Object g(Object p, Object p2) {
      I.p_2 composer = (I.p_2)p;
      ((Integer)p2).intValue();
      // Kind 0 draws the phone section and any other kind draws the guarantee card. Both receive
      // changed ORed with 1, so 2 becomes 3.
      switch(this.kind) {
         case 0:
            app.sections.AccountSections.phoneSection(this.client, this.guarantees, this.action, composer, I.d_2.S(this.changed | 1));
            return o_2.a;
         default:
            app.guarantee.GuaranteeScreens.GuaranteeCard(this.client, this.guarantees, this.action, composer, I.d_2.S(this.changed | 1));
            return o_2.a;
      }
   }
}
