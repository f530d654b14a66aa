/*
 * Sets up the board and stores it on top of a shared Grid and GameData. The constructor builds an
 * empty 4×4 grid and places two random tiles on it, and addRandomTile fills one free cell with a 2
 * or a 4. Unless continuous play is requested, loadGame replaces the grid and score with those
 * stored in preferences under key_grid and key_current_score. saveGame writes them back under the
 * same keys as a JSON array of rows. Both methods use the same keys and the same row-then-column
 * layout, so a saved board reloads with each value at the same position.
 */
package game;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import preferences.PreferenceProvider;

public final class GameManager {

    /**
     * Side length of the board; saveGame walks exactly this many rows and columns.
     */
    public final int size;

    public final int initialTileCount;

    /**
     * Current board; loadGame replaces it when it finds a stored grid, and saveGame reads it cell
     * by cell.
     */
    public Grid grid;

    public PreviousState previousState;
    /**
     * Only the score is used here: saveGame stores it and loadGame sets it.
     */
    public GameData gameData;
    public final PreferenceProvider prefs;

    public GameManager(PreferenceProvider prefs) {
        this.size = 4;
        this.prefs = prefs;
        this.initialTileCount = 2;

        // Mask 2 makes Grid build size rows of size null cells, so the board starts empty before
        // any tiles go on.
        this.grid = new Grid(this.size, null, 2);
        this.gameData = new GameData();

        Grid previousGrid = this.grid;
        int count = 0;
        int n = this.initialTileCount;
        // Each call sees the cell filled by the call before it, so the initial tiles land on
        // distinct cells.
        while (count < n) {
            GameManager.addRandomTile(previousGrid);
            count++;
        }
    }

    /**
     * Fills one empty cell of the given grid in place, at a random index into getAvailableCells;
     * on a full board it returns without any change.
     */
    public static void addRandomTile(Grid grid) {
        int emptyCellFlag = grid.getAvailableCells().isEmpty() ? 0 : 1;
        if (emptyCellFlag == 0) {
            return;
        } else {
            fe.d_2.A.getClass();
            fe.a_2 random = fe.d_2.B;
            float roll = random.a().nextFloat();
            // A new tile is a 2 nine times out of ten, otherwise a 4
            int value = (roll < 0.9f) ? 2 : 4;
            ArrayList availableCells = grid.getAvailableCells();
            Position position = null;
            if (!availableCells.isEmpty()) {
                int ran = random.a().nextInt(availableCells.size());
                position = (Position) availableCells.get(ran);
            }

            if (position == null) {
                return;
            } else {
                // Each tile gets a fresh random UUID as its id, so two tiles of equal value at the
                // same spot still differ under Tile.equals.
                String tileId = UUID.randomUUID().toString();
                Intrinsics.checkNotNull(tileId);
                // Mask 24 has bit 16 set, so mergedFrom stays null, and this constructor always
                // leaves prevPosition null.
                Tile newTile = new Tile(tileId, value, position, null, 24);
                // Cells are addressed as cells[x][y], the same order that getCell and isInBounds
                // use.
                ArrayList row = (ArrayList) grid.cells.get(position.x);
                row.set(position.y, newTile);
            }
        }
    }

    /**
     * When isContinuousPlay is true, the current grid is returned untouched. Otherwise the stored
     * score and grid are read. If no grid string is stored, or it parses to null, the grid and
     * score stay as they are. Malformed JSON is not caught here and leaves the method as a
     * JsonSyntaxException.
     */
    public final Grid loadGame(boolean isContinuousPlay) {
        if (!isContinuousPlay) {
            PreferenceProvider prefs = this.prefs;
            int currentScore = prefs.getPreferences().getInt("key_current_score", 0);
            String gridJson = prefs.getPreferences().getString("key_grid", null);

            List<List<Integer>> gridValues = null;
            if (gridJson != null) {
                Gson gson = new Gson();
                Type type = new GridTypeToken().getType();

                TypeToken typeToken = TypeToken.get(type);
                StringReader stringReader = new StringReader(gridJson);
                JsonReader jsonReader = new JsonReader(stringReader);
                // Lenient parsing applies only while reading the value; the finally block turns it
                // off again, so the trailing-content check below runs strictly.
                jsonReader.setLenient(true);
                boolean isEmpty = true;
                Object parsedJson;

                try {
                    try {
                        // peek forces the first token. An EOF before it means an empty document,
                        // which yields null rather than an error; an EOF after it means a cut-off
                        // document and is rethrown.
                        jsonReader.peek();
                        isEmpty = false;
                        parsedJson = gson.getAdapter(typeToken).read(jsonReader);
                    } catch (EOFException e) {
                        if (!isEmpty) {
                            throw new JsonSyntaxException(e);
                        }
                        parsedJson = null;
                    } catch (IllegalStateException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new JsonSyntaxException(e);
                    } catch (AssertionError e) {
                        throw new AssertionError("AssertionError (GSON 2.10.1): " + e.getMessage(), e);
                    }
                } finally {
                    jsonReader.setLenient(false);
                }
                try {
                    // Any content after the parsed value, such as a second array, is rejected
                    // rather than ignored.
                    if (parsedJson != null && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                }

                gridValues = (List<List<Integer>>) parsedJson;
            }

            Grid grid = null;
            if (gridValues != null) {
                // j counts rows and k counts columns, so the value at list index [j][k] becomes a
                // tile at Position(j, k); for [[2,null],[null,4]] that gives a 2 at (0,0) and a 4
                // at (1,1).
                int j = 0;
                List list1 = gridValues;
                List<List<Tile>> tileGrid = new ArrayList(CollectionsKt.collectionSizeOrDefault(list1, 10));

                for (Object rowObj : list1) {
                    int i = j + 1;
                    // An index below zero can only come from int overflow.
                    if (j < 0)
                        CollectionsKt.throwIndexOverflow();

                    List innerList = (List<Integer>) rowObj;
                    Iterable rowValues = (Iterable) innerList;
                    ArrayList rowTiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowValues, 10));
                    int k = 0;

                    for (Object itemObj : rowValues) {
                        int l = k + 1;
                        if (k < 0)
                            CollectionsKt.throwIndexOverflow();
                        Integer cellValue = (Integer) itemObj;
                        Tile tile;
                        // A JSON null is an empty cell and stays null in the row.
                        if (cellValue == null) {
                            tile = null;
                        } else {
                            // Stored boards keep only values, so ids are made fresh and the tiles
                            // get no previous position or merge source.
                            String tileId = UUID.randomUUID().toString();
                            Position position = new Position(j, k);
                            Intrinsics.checkNotNull(tileId);
                            int value = cellValue;
                            tile = new Tile(tileId, value, position, null, 24);
                        }

                        rowTiles.add(tile);
                        k = l;
                    }
                    tileGrid.add(new ArrayList(rowTiles));
                    j = i;
                }

                ArrayList cs = new ArrayList(tileGrid);
                // Mask 1 sets size to 4 whatever the stored row count is, and the parsed rows
                // become the cell matrix.
                grid = new Grid(0, cs, 1);
                this.grid = grid;
                // The score is applied only together with a restored grid; a stored score without
                // a grid is ignored.
                this.gameData.score = currentScore;
            }

            this.grid = (grid != null) ? grid : this.grid;
        }
        return this.grid;
    }

    /**
     * Writes a size×size matrix of tile values, with null for empty cells, together with the
     * score; a board with only a 2 at (0,0) becomes
     * [[2,null,null,null],[null,null,null,null],[null,null,null,null],[null,null,null,null]].
     */
    public final void saveGame() {
        int size = this.size;
        IntRange rows = RangesKt.until(0, size);
        List grid = (new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10)));

        IntIterator iterator1 = rows.iterator();
        while (iterator1.hasNext()) {
            int row = iterator1.nextInt();

            int i = 0;
            int columns = size;

            IntRange rangeProgression = RangesKt.until(i, columns);
            List<Integer> rowArray = (new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeProgression, 10)));

            IntIterator iterator2 = rangeProgression.iterator();
            while (iterator2.hasNext()) {
                int col = iterator2.nextInt();

                Position position = new Position(row, col);
                // Row and column are both below size here, so isInBounds passes and null means an
                // empty cell.
                Tile cell = this.grid.getCell(position);
                // Empty cells are stored as null
                rowArray.add(cell != null ? Integer.valueOf(cell.value) : null);
            }
            grid.add(rowArray);
        }

        SharedPreferences.Editor editor = this.prefs.getPreferences().edit();
        Gson gson = new Gson();

        Class gridClass = grid.getClass();
        StringWriter writer = new StringWriter();

        // Gson reports a failed write as a JsonIOException
        JsonWriter jsonWriter = new JsonWriter(writer);
        jsonWriter.setHtmlSafe(gson.htmlSafe());
        jsonWriter.setLenient(false);
        // This setting only drops null object members; null array elements are still written as
        // null, and loadGame reads them back as empty cells.
        jsonWriter.setSerializeNulls(false);
        gson.toJson(grid, gridClass, jsonWriter);
        String onstring = writer.toString();

        // Uses the same keys that loadGame reads; apply commits the edit asynchronously.
        editor.putString("key_grid", onstring).putInt("key_current_score", this.gameData.score)
                .apply();
    }
}
