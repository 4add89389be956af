// Stand-in for LitePal, on android.database.sqlite: a table per model class, named after the class,
// with an id key and a column per public field of type int, long or String, made when first used.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        LitePal.context = context;
        if (database != null && database.isOpen()) {
            database.close();
        }
        database = null;
    }

    public static int update(Class<?> model, ContentValues values, long id) {
        return database(model).update(table(model), values, "id = ?", new String[]{String.valueOf(id)});
    }

    public static int delete(Class<?> model, long id) {
        return database(model).delete(table(model), "id = ?", new String[]{String.valueOf(id)});
    }

    // The first condition is the where text, the others its arguments.
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static final class FluentQuery {
        private final String[] conditions;

        private FluentQuery(String[] conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> model) {
            String[] args = Arrays.copyOfRange(conditions, 1, conditions.length);
            List<T> rows = new ArrayList<>();
            try (Cursor cursor = database(model).query(table(model), null, conditions[0], args, null, null, "id")) {
                while (cursor.moveToNext()) {
                    T row = model.getDeclaredConstructor().newInstance();
                    for (Field field : columns(model)) {
                        int index = cursor.getColumnIndexOrThrow(field.getName());
                        Class<?> type = field.getType();
                        field.set(row, type == String.class ? cursor.getString(index)
                                : type == int.class ? (Object) cursor.getInt(index) : (Object) cursor.getLong(index));
                    }
                    rows.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return rows;
        }
    }

    // Inserts the row, or updates the row with its id when it has one; an inserted row gets its id.
    public static boolean save(Object row) {
        Class<?> model = row.getClass();
        try {
            Field id = model.getField("id");
            ContentValues values = new ContentValues();
            for (Field field : columns(model)) {
                Object value = field.get(row);
                if (!field.equals(id)) {
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
            if (id.getLong(row) > 0 && update(model, values, id.getLong(row)) > 0) {
                return true;
            }
            long rowId = database(model).insert(table(model), null, values);
            id.setLong(row, rowId);
            return rowId != -1;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String table(Class<?> model) {
        return model.getSimpleName().toLowerCase(Locale.ROOT);
    }

    private static List<Field> columns(Class<?> model) {
        List<Field> columns = new ArrayList<>();
        for (Field field : model.getFields()) {
            Class<?> type = field.getType();
            if (!Modifier.isStatic(field.getModifiers()) && (type == String.class || type == int.class || type == long.class)) {
                columns.add(field);
            }
        }
        return columns;
    }

    private static SQLiteDatabase database(Class<?> model) {
        if (database == null) {
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table(model) + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(model)) {
            if (!field.getName().equals("id")) {
                sql.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
            }
        }
        database.execSQL(sql.append(')').toString());
        return database;
    }
}
