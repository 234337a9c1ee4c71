/*
 * A zero-argument action with two modes set by the constructor. Mode 0 hands the picked item's key
 * to a callback. Mode 1 runs a reader loop for a connection and reports to it how the loop ended.
 */
package app.account;

import java.io.IOException;

public final class PickerItemAction implements T1.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public PickerItemAction(T1.c_2 target, PickerItem item) {
        kind = 0;
        this.target = target;
        this.item = item;
    }

    /**
     * In this mode, item holds the connection and target holds the reader, and a() casts them back
     * that way.
     */
    public PickerItemAction(r2.o_2 connection, r2.s_2 reader) {
        kind = 1;
        this.item = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String key = ((PickerItem) this.item).key;
                ((T1.c_2) this.target).i(key);
                return H1.o_2.a;
            }
            default: {
                r2.o_2 connection = (r2.o_2) this.item;
                r2.s_2 reader = (r2.s_2) this.target;
                try {
                    // The first read passes true and must succeed, or an IOException is raised.
                    // Reads passing false then repeat until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    l2.b_2.b(reader);
                    return H1.o_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    l2.b_2.b(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                l2.b_2.b(reader);
                return H1.o_2.a;
            }
        }
    }
}
