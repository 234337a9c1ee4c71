// Stand-in: the declared type of Compose's Composer.Empty marker under a renamed name (a subtype of I.V_2).
package runtime;

public abstract class AppRoutes extends I.V_2 {
}
