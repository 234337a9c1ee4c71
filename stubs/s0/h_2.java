// Stand-in: the setter function type of Compose's Updater.set (Function2<ComposeUiNode, T, Unit>)
// under its minified name s0.h_2; node.KeyHashSetter is the concrete setter.
package s0;

public interface h_2 {
}
