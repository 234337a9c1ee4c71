// Stand-in: Compose runtime Composer under a renamed package; the same object as I.p_2.
package runtime;

public abstract class Composer extends I.Composer {
}
