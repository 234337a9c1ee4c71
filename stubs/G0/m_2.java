// Stand-in: Compose ui-text GenericFontFamily (sans-serif, serif, monospace, cursive) under its minified name G0.m_2.
package G0;

public final class m_2 extends q_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
