// Stand-in: Compose runtime SnapshotStateMap as the festival tab's `remember { mutableStateMapOf() }`
// creates it (DefaultValueFactory kind 26), under the minified name k2.s_2: the same map as S.v_2.
package k2;

public final class s_2 extends S.v_2 {
}
