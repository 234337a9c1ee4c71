// Stand-in: kotlin.Triple under its minified name H1.m_2 (fields d, e, f = first, second, third).
// kotlin.Triple is final and keeps its values in private fields, so this holds the three values
// itself; the code only builds it from three ints (PersianDateUtils) and reads the fields back.
package H1;

public final class m_2 {
    public final Integer d;
    public final Integer e;
    public final Integer f;

    public m_2(Integer first, Integer second, Integer third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
