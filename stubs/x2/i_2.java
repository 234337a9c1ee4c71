// Stand-in: okio.Source under its minified name x2.i_2; an okio.Source itself, so Okio's own code reads it.
package x2;

public interface i_2 extends okio.Source {
}
