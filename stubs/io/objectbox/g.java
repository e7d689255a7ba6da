// Stand-in for the object store library: builds the model as text, one line for each entity:
// its name, then "id:name" for each property.
package io.objectbox;

import java.nio.charset.StandardCharsets;

public class g {
    // Uids, last ids, flags and types are not kept: a store that lives in memory has no older
    // schema to hold them against.
    private final StringBuilder model = new StringBuilder();

    public void d(int lastEntityId, long lastEntityUid) {
    }

    public void e(int lastIndexId, long lastIndexUid) {
    }

    public void f(int lastRelationId, long lastRelationUid) {
    }

    public a_2 c(String name) {
        model.append(name);
        return new a_2();
    }

    public byte[] a() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class a_2 {
        public a_2 e(int id, long uid) {
            return this;
        }

        public void f(int lastPropertyId, long lastPropertyUid) {
        }

        public void d(int flags) {
        }

        public b_2 g(String name, int type) {
            return new b_2(name);
        }

        public void c() {
            model.append('\n');
        }
    }

    public class b_2 {
        private final String name;

        b_2(String name) {
            this.name = name;
        }

        public b_2 d(int id, long uid) {
            model.append(' ').append(id).append(':').append(name);
            return this;
        }

        public void c(int flags) {
        }
    }
}
