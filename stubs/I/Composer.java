// Stand-in: Compose runtime Composer under a half-renamed name; the same object as I.p_2.
package I;

public abstract class Composer extends p_2 {
}
