/*
 * Maps plain Java objects to SQLite rows by reflection. open caches one manager per file path, and
 * each manager creates a class's table on first use. save turns every instance field into a column
 * value, and query builds fresh instances and fills them from matching columns by field type.
 * Synchronized methods serialize work on one manager, and executor is a shared single thread for
 * database work.
 */
package gallaVo.inHyperlink.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import gallaVo.inHyperlink.common.db.annotation.Column;
import gallaVo.inHyperlink.common.db.annotation.DbField;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stores entities in an SQLite database, one table per class named after it: a column for each
 * field (named and typed by @DbField, else by the field), keyed by the @Column field.
 */
public class DbManager {
    /** The thread that database work runs on. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Managers keyed by database file path, so opening the same dir and name again returns the
     * existing manager.
     */
    private static final Map<String, DbManager> opened = new HashMap<>();

    private final SQLiteDatabase db;
    /**
     * Classes whose CREATE TABLE has already run on this connection; only the synchronized query
     * and save reach it.
     */
    private final Set<Class<?>> tables = new HashSet<>();

    private DbManager(SQLiteDatabase db) {
        this.db = db;
    }

    /** The database file name in the folder dir, opened once. */
    public static synchronized DbManager open(Context context, String dir, String name) {
        String path = new File(dir, name).getPath();
        DbManager manager = opened.get(path);
        if (manager == null) {
            new File(dir).mkdirs();
            manager = new DbManager(context.openOrCreateDatabase(path, Context.MODE_PRIVATE, null));
            opened.put(path, manager);
        }
        return manager;
    }

    /** The rows of the type that match the where clause (all when empty), in the given order. */
    public synchronized <T> List<T> query(Class<T> type, String where, String orderBy) {
        // The table is ensured first, so querying a type never saved returns an empty list instead
        // of failing on a missing table.
        createTable(type);
        List<T> rows = new ArrayList<>();
        // where and orderBy go into the SQL as given, with no selection arguments; a null or empty
        // where selects every row.
        try (Cursor cursor = db.query(type.getSimpleName(), null, where, null, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                rows.add(read(type, cursor));
            }
        }
        return rows;
    }

    /** The first row that matches the where clause, or null. */
    public <T> T find(Class<T> type, String where) {
        // Every matching row is read and only the first is kept; with a null orderBy, SQLite
        // decides which row comes first.
        List<T> rows = query(type, where, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Inserts the entity, or replaces the row with its key. */
    public synchronized void save(Object entity) {
        createTable(entity.getClass());
        ContentValues values = new ContentValues();
        try {
            // Null becomes SQL NULL, byte arrays stay blobs, booleans become 1 or 0, and
            // everything else is stored as its toString text, e.g. a long 42 as "42", which an
            // INTEGER column's affinity stores as a number.
            for (Field field : fields(entity.getClass())) {
                Object value = field.get(entity);
                if (value == null) {
                    values.putNull(columnName(field));
                } else if (value instanceof byte[]) {
                    values.put(columnName(field), (byte[]) value);
                } else if (value instanceof Boolean) {
                    values.put(columnName(field), (Boolean) value ? 1 : 0);
                } else {
                    values.put(columnName(field), value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // CONFLICT_REPLACE deletes any row with the same PRIMARY KEY before inserting, so saving
        // an entity twice leaves one row; a class with no @Column field has no key, so each save
        // adds a row.
        db.insertWithOnConflict(entity.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private void createTable(Class<?> type) {
        // Set.add returns false for a class seen before, so the statement runs at most once per
        // class per manager; IF NOT EXISTS covers a table made in an earlier run.
        if (!tables.add(type)) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName()).append(" (");
        String separator = "";
        for (Field field : fields(type)) {
            // E.g. a class Item with fields String id marked @Column and int count gives CREATE
            // TABLE IF NOT EXISTS Item (id TEXT PRIMARY KEY, count INTEGER).
            sql.append(separator).append(columnName(field)).append(' ').append(columnType(field));
            if (field.isAnnotationPresent(Column.class)) {
                sql.append(" PRIMARY KEY");
            }
            separator = ", ";
        }
        db.execSQL(sql.append(')').toString());
    }

    private static <T> T read(Class<T> type, Cursor cursor) {
        try {
            T entity = type.getDeclaredConstructor().newInstance();
            for (Field field : fields(type)) {
                int index = cursor.getColumnIndex(columnName(field));
                // Columns the cursor lacks and NULL values are skipped, so the field keeps
                // whatever the no-argument constructor set.
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> kind = field.getType();
                if (kind == byte[].class) {
                    field.set(entity, cursor.getBlob(index));
                } else if (kind == long.class || kind == Long.class) {
                    field.set(entity, cursor.getLong(index));
                } else if (kind == int.class || kind == Integer.class) {
                    field.set(entity, cursor.getInt(index));
                } else if (kind == double.class || kind == Double.class) {
                    field.set(entity, cursor.getDouble(index));
                } else if (kind == boolean.class || kind == Boolean.class) {
                    field.set(entity, cursor.getInt(index) != 0);
                } else {
                    field.set(entity, cursor.getString(index));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Static, transient and synthetic fields are left out of the table and of save and
            // read; inherited fields are too, since getDeclaredFields lists only the class's own.
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnName(Field field) {
        DbField column = field.getAnnotation(DbField.class);
        return column != null ? column.name() : field.getName();
    }

    private static String columnType(Field field) {
        DbField column = field.getAnnotation(DbField.class);
        if (column != null) {
            return column.type();
        }
        Class<?> kind = field.getType();
        if (kind == byte[].class) {
            return "BLOB";
        }
        if (kind == double.class || kind == Double.class) {
            return "REAL";
        }
        // Each remaining primitive, including char, byte, short and float, maps to INTEGER; any
        // other class, String included, maps to TEXT.
        if (kind.isPrimitive() || kind == Long.class || kind == Integer.class || kind == Boolean.class) {
            return "INTEGER";
        }
        return "TEXT";
    }
}
