// Stand-in: an R8-merged class under the minified name k2.v_2: the type of Coil's ImageSource.Metadata,
// and Coil's newImageLoader(Context) (static j).
package k2;

import android.content.Context;

public abstract class v_2 {
    // newImageLoader(context)
    public static q1.i_2 j(Context context) {
        return new q1.i_2(context.getApplicationContext());
    }
}
