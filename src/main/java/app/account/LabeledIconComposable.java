/*
 * Holds the arguments for one stat card and replays them into GuaranteeWidgets.statCard each time
 * g is called with a composer.
 */
package app.account;

import H1.o_2;

public final class LabeledIconComposable implements T1.e_2 {

   public final h0.e_2 painter;
   public final String label;
   public final String contentDescription;
   public final long tint;
   public final U.o_2 style;
   /**
    * These are the changed flags from the original call. g ORs in 1, so 4 is passed on as 5, while
    * an odd value stays as it is.
    */
   public final int changedFlags;

   public LabeledIconComposable(h0.e_2 painter, String label, String contentDescription, long tint, U.o_2 style, int changedFlags) {
      this.painter = painter;
      this.label = label;
      this.contentDescription = contentDescription;
      this.tint = tint;
      this.style = style;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object g(Object p, Object p2) {
      I.p_2 composer = (I.p_2)p;
      ((Integer)p2).intValue();
      widgets.GuaranteeWidgets.statCard(this.painter, this.label, this.contentDescription, this.tint, this.style, composer, I.d_2.S(this.changedFlags | 1));
      return o_2.a;
   }
}
