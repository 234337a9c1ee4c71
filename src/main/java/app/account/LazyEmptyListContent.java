/*
 * Adds rows to the scope passed in for one GuaranteeData. First come a header built from the
 * client, the data and the initial values, then a summary, and then an empty-state row when there
 * are no items. Last, it passes the item count, keys, content types and a row renderer to scope.b.
 */
package app.account;

import app.auth.GuaranteeData;
import app.auth.ApiClient;

import java.util.List;

public final class LazyEmptyListContent implements T1.c_2 {

   public final T1.a_2 initialValues;
   public final GuaranteeData emptyState;
   public final ApiClient client;


   public LazyEmptyListContent(ApiClient client, GuaranteeData emptyState, T1.a_2 initialValues) {
      this.emptyState = emptyState;
      this.client = client;
      this.initialValues = initialValues;
   }

   @Override
   public Object i(Object p) {
      s.f_2 scope = (s.f_2)p;
      U1.j_2.e(scope, "$this$LazyColumn");
      GuaranteeData emptyState = this.emptyState;
      TopBarContent header = new TopBarContent(this.client, emptyState, this.initialValues);
      Q.a_2 item = new Q.a_2(-1170998451, header, true);
      s.f_2.a(scope, item);
      Q.a_2 summary = new Q.a_2(-1497426172, new MainScreenLambda(1, emptyState), true);
      s.f_2.a(scope, summary);
      List items = emptyState.items;
      // The empty-state row is added alongside the per-item call below, not instead of it; that
      // call then receives a size of zero.
      if (items.isEmpty()) {
         s.f_2.a(scope, ListComposableCache.emptyStateLambda);
      }

      SelectorLambda key = new SelectorLambda(2);
      int size = items.size();
      // Keys, content types and the row renderer all read the same items list, so their indexes
      // line up with size.
      B.x_2 keys = new B.x_2(key, 6, items);
      ItemIndexLambda contentType = new ItemIndexLambda(1, items);
      item = new Q.a_2(-632812321, new ItemListRenderer(0, items), true);
      scope.b(size, keys, contentType, item);
      return H1.o_2.a;
   }
}
