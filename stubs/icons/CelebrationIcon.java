// Stand-in: the material-icons-extended cache field of Icons.Filled.Celebration (_celebration) under the name
// icons.CelebrationIcon.cached.
package icons;

public final class CelebrationIcon {
    public static vector.VectorImage cached;
}
