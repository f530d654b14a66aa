package ad;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

// Stand-in for com.google.gson.Gson under its R8 name; hands on to real Gson.
public final class n_2 {
    public final Gson gson = new Gson();
    // htmlSafe, true by default as in Gson
    public final boolean f = true;

    public Adapter b(hd.a_2 typeToken) {
        return new Adapter(gson.getAdapter(TypeToken.get(typeToken.b)));
    }

    public void c(Object source, Type type, id.b_2 writer) throws IOException {
        writer.setLenient(writer.E);
        writer.setHtmlSafe(writer.F);
        writer.setSerializeNulls(writer.H);
        gson.toJson(source, type, writer);
    }

    // Stand-in for com.google.gson.TypeAdapter: b reads one value.
    public static final class Adapter {
        public final TypeAdapter adapter;

        Adapter(TypeAdapter adapter) {
            this.adapter = adapter;
        }

        public Object b(id.a_2 reader) throws IOException {
            reader.setLenient(reader.B);
            return adapter.read(reader);
        }
    }
}
