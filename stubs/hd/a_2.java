package hd;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Stand-in for com.google.gson.reflect.TypeToken under its R8 name: b is the captured type.
public class a_2<T> {
    public final Type b;

    protected a_2() {
        this.b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public a_2(Type type) {
        this.b = type;
    }
}
