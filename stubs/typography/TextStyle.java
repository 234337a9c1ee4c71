// Stand-in: Compose ui-text TextStyle under the half-renamed name typography.TextStyle; B0.K_2 (the one TextStyle
// class) implements it.
package typography;

public interface TextStyle {
}
