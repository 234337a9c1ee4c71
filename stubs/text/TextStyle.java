// Stand-in: Compose ui-text TextStyle under the half-renamed name text.TextStyle; B0.K_2 (the one TextStyle class)
// implements it.
package text;

public interface TextStyle {
}
