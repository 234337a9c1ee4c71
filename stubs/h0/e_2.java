// Stand-in: Compose ImageVector (a named vector icon: paths of PathNodes on a 24x24 viewport) under its minified name
// h0.e_2. Every ImageVector built is a vector.VectorImage (the other names h0.ImageVector / vector.VectorImage are
// subtypes). drawable() draws the paths with android.graphics, as the Icon stand-in shows it.
package h0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.LayoutDirection;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** One list of PathNodes per path, and its fill colour. */
    public final List<List> paths;
    public final List<Long> fills;

    protected e_2(String name, boolean autoMirror, List<List> paths, List<Long> fills) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
        this.fills = fills;
    }

    /** A drawable of the given size in pixels, painted in tint (an ARGB int), or in each path's fill if tint is 0. */
    public Drawable drawable(final int sizePx, final int tint) {
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                canvas.save();
                canvas.translate(bounds.left, bounds.top);
                if (autoMirror && getLayoutDirection() == LayoutDirection.RTL) {
                    canvas.scale(-1f, 1f, bounds.width() / 2f, 0f);
                }
                // The viewport is fixed at 24x24 here; Compose scales by the vector's own
                // viewportWidth and viewportHeight.
                canvas.scale(bounds.width() / 24f, bounds.height() / 24f);
                for (int i = 0; i < paths.size(); i++) {
                    paint.setColor(tint != 0 ? tint : b0.u_2.toArgb(fills.get(i), 0xFF000000));
                    canvas.drawPath(toPath(paths.get(i)), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return sizePx;
            }

            @Override
            public int getIntrinsicHeight() {
                return sizePx;
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    /** Turns path nodes into an android Path, keeping the current point and the last control point. */
    public static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0f, y = 0f, startX = 0f, startY = 0f, ctrlX = 0f, ctrlY = 0f;
        char prev = 0;
        for (Object o : nodes) {
            PathNode node = (PathNode) o;
            float[] a = node.args;
            switch (node.cmd) {
                case 'M': x = a[0]; y = a[1]; startX = x; startY = y; path.moveTo(x, y); break;
                case 'L': x = a[0]; y = a[1]; path.lineTo(x, y); break;
                case 'l': x += a[0]; y += a[1]; path.lineTo(x, y); break;
                case 'H': x = a[0]; path.lineTo(x, y); break;
                case 'h': x += a[0]; path.lineTo(x, y); break;
                case 'V': y = a[0]; path.lineTo(x, y); break;
                case 'v': y += a[0]; path.lineTo(x, y); break;
                case 'C':
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    ctrlX = a[2]; ctrlY = a[3]; x = a[4]; y = a[5];
                    break;
                case 'c':
                    path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    ctrlX = x + a[2]; ctrlY = y + a[3]; x += a[4]; y += a[5];
                    break;
                case 's': {
                    boolean curve = prev == 'C' || prev == 'c' || prev == 's';
                    float rx = curve ? 2 * x - ctrlX : x;
                    float ry = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(rx, ry, x + a[0], y + a[1], x + a[2], y + a[3]);
                    ctrlX = x + a[0]; ctrlY = y + a[1]; x += a[2]; y += a[3];
                    break;
                }
                case 'Z': path.close(); x = startX; y = startY; break;
                // Other commands, such as arcs and quadratics, are skipped here, while Compose
                // draws every PathNode kind.
                default: break;
            }
            prev = node.cmd;
        }
        return path;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
