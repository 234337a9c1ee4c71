// Stand-in: Coil's EqualityDelegate (compares AsyncImage models) under the minified name r1.w_2.
package r1;

public interface w_2 {
    boolean equals(Object self, Object other);
}
