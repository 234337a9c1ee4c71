/*
 * Adds three fixed rows to the scope passed in, built from the profile, guarantees, festival data
 * and actions. It then adds an optional festival row and a short guarantee list with its own
 * section header.
 */
package app.account;

import app.auth.UserProfile;
import app.auth.FestivalData;
import app.auth.Festival;
import app.auth.GuaranteeData;

import java.util.Collection;
import java.util.List;

public final class LazyListContent implements T1.c_2 {

   public final T1.c_2 actions;
   public final FestivalData today;
   public final UserProfile content;
   public final GuaranteeData guarantees;


   public LazyListContent(FestivalData today, GuaranteeData guarantees, UserProfile content, T1.c_2 actions) {
      this.today = today;
      this.guarantees = guarantees;
      this.content = content;
      this.actions = actions;
   }

   @Override
   public Object i(Object p) {
      s.f_2 scope = (s.f_2)p;
      U1.j_2.e(scope, "$this$LazyColumn");
      GuaranteeData guarantees = this.guarantees;
      Q.a_2 item = new Q.a_2(-1657718805, new HomeListItems(this.content, 0, guarantees), true);
      s.f_2.a(scope, item);
      FestivalData today = this.today;
      item = new Q.a_2(1257396052, new HomeListItems(guarantees, today), true);
      s.f_2.a(scope, item);
      T1.c_2 actions = this.actions;
      item = new Q.a_2(1493565875, new MainScreenLambda(2, actions), true);
      s.f_2.a(scope, item);
      // The festival row needs both today and its festival to be non-null. If either is null, that
      // row is left out and the rest still appears.
      if (today != null) {
         Festival festival = today.festival;
         if (festival != null) {
            item = new Q.a_2(-1200609020, new HomeListItems(actions, 2, festival), true);
            s.f_2.a(scope, item);
         }
      }

      // guarantees is read without a null check, so this content requires non-null guarantee data.
      Collection items = guarantees.items;
      if (!items.isEmpty()) {
         s.f_2.a(scope, ListComposableCache.sectionHeaderLambda);
         // Only the first three entries are listed here.
         List shown = I1.l_2.o0(items, 3);
         SelectorLambda key = new SelectorLambda(1);
         // size comes from shown, not items. With ten guarantees, scope.b is told 3, and the keys
         // and types index the trimmed list.
         int size = shown.size();
         B.x_2 keys = new B.x_2(key, 7, shown);
         ItemIndexLambda contentType = new ItemIndexLambda(2, shown);
         item = new Q.a_2(-632812321, new ItemListRenderer(1, shown), true);
         scope.b(size, keys, contentType, item);
      }

      return H1.o_2.a;
   }
}
