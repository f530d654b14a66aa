package game;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// Captures the nested list type of the saved grid for parsing
public final class GridTypeToken extends TypeToken<List<? extends List<? extends Integer>>> {
}
