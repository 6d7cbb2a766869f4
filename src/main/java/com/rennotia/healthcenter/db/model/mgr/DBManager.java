/*
 * Executes SQL for callers against a single SQLite file, which is opened lazily and given its
 * schema from a schema.sql resource the first time. request hands the work to execute on the
 * worker. execute either runs statements in one transaction or turns query rows into entities,
 * picking the class by reflection and setting fields through findField and readValue. Every
 * Exception inside execute becomes a false SqlResult rather than escaping.
 */
package com.rennotia.healthcenter.db.model.mgr;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.rennotia.healthcenter.Common;
import com.rennotia.healthcenter.db.ISQListener;
import com.rennotia.healthcenter.db.model.SqlResult;
import com.rennotia.healthcenter.db.model.entity.BaseEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.util.Log;
import com.google.gson.Gson;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns the local database (Common.HC_DB_NAME under Common.HC_DATABASE). Requests run in the
 * order they arrive on one worker thread; each SqlResult reaches its listener on the main
 * thread, after the request call has returned.
 */
public class DBManager {

	private static final String ENTITY_PATH = "com.rennotia.healthcenter.db.entity.";
	private static DBManager mInstance = null;

	/**
	 * A single thread means one request's writes complete before the next request starts.
	 */
	private final ExecutorService mWorker = Executors.newSingleThreadExecutor();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private SQLiteDatabase mDb = null;

	/**
	 * Synchronized so callers racing on first use still share one manager.
	 */
	public static synchronized DBManager getInstance() {
		if (mInstance == null) {
			mInstance = new DBManager();
		}
		return mInstance;
	}

	/**
	 * sql is one statement or an ArrayList of them; a NONQUERY list runs in one transaction. A
	 * QUERY maps its rows onto the entity named after the DAO class (XxxDao gives XxxEntity), or
	 * onto BaseEntity when there is none.
	 */
	public void request(final int tag, final Class<?> daoClass, final DBOpType type,
			final Object sql, final ISQListener listener) {
		mWorker.execute(new Runnable() {

			@Override
			public void run() {
				final SqlResult result = execute(tag, daoClass, type, sql);
				mHandler.post(new Runnable() {

					@Override
					public void run() {
						listener.onDbResult(result);
					}
				});
			}
		});
	}

	@SuppressWarnings("unchecked")
	private SqlResult execute(int tag, Class<?> daoClass, DBOpType type, Object sql) {
		try {
			SQLiteDatabase db = open();
			// A QUERY needs sql as a String; an ArrayList fails the cast and returns false.
			if (type == DBOpType.QUERY) {
				return new SqlResult(tag, true, query(db, daoClass, (String) sql));
			}
			ArrayList<String> list = new ArrayList<String>();
			if (sql instanceof ArrayList) {
				list.addAll((ArrayList<String>) sql);
			} else {
				list.add((String) sql);
			}
			// If any statement throws, endTransaction runs without setTransactionSuccessful, so
			// the list's earlier statements roll back too and the caller gets false.
			db.beginTransaction();
			try {
				for (String statement : list) {
					db.execSQL(statement);
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
			return new SqlResult(tag, true, null);
		} catch (Exception e) {
			Log.d("DBManager", tag + " failed: " + e);
			return new SqlResult(tag, false, null);
		}
	}

	/**
	 * Synchronized; reopens only when there is no handle or it has been closed.
	 */
	private synchronized SQLiteDatabase open() throws Exception {
		if (mDb == null || !mDb.isOpen()) {
			File dir = new File(Common.HC_DATABASE);
			dir.mkdirs();
			mDb = SQLiteDatabase.openOrCreateDatabase(new File(dir, Common.HC_DB_NAME), null);
			// A new file reports user version 0; createSchema sets 1, so later opens skip it.
			if (mDb.getVersion() == 0) {
				createSchema(mDb);
			}
		}
		return mDb;
	}

	private void createSchema(SQLiteDatabase db) throws Exception {
		InputStream is = DBManager.class.getResourceAsStream("schema.sql");
		// Splits on every semicolon, so schema.sql must use semicolons only to end statements.
		Scanner scanner = new Scanner(is, "UTF-8").useDelimiter(";");
		db.beginTransaction();
		try {
			while (scanner.hasNext()) {
				String statement = scanner.next().trim();
				if (statement.length() > 0) {
					db.execSQL(statement);
				}
			}
			db.setVersion(1);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
			scanner.close();
		}
	}

	private ArrayList<BaseEntityObject> query(SQLiteDatabase db, Class<?> daoClass, String sql)
			throws Exception {
		String name = daoClass.getSimpleName();
		Class<?> clz = BaseEntity.class;
		try {
			// Drops the last three characters and appends Entity: AllergyDao becomes AllergyEntity
			// in the entity package. A simple name under three characters throws here, failing the
			// request.
			clz = Class.forName(ENTITY_PATH + name.substring(0, name.length() - 3) + "Entity");
		} catch (ClassNotFoundException e) {
			// a table without an entity of its own yields base entities
		}
		ArrayList<BaseEntityObject> list = new ArrayList<BaseEntityObject>();
		Cursor cursor = db.rawQuery(sql, null);
		try {
			while (cursor.moveToNext()) {
				// Needs a public no-argument constructor; otherwise newInstance throws and the
				// query fails.
				BaseEntityObject entity = (BaseEntityObject) clz.newInstance();
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					// Column and field names must match exactly, case included; unmatched columns
					// are ignored.
					Field field = findField(clz, cursor.getColumnName(i));
					// A NULL cell leaves the field's initial value, such as an empty string.
					if (field != null && !cursor.isNull(i)) {
						field.setAccessible(true);
						field.set(entity, readValue(cursor, i, field));
					}
				}
				list.add(entity);
			}
		} finally {
			cursor.close();
		}
		return list;
	}

	private static Field findField(Class<?> clz, String name) {
		// Climbs the superclass chain so BaseEntity's fields are found too; a subclass field
		// shadows a same-named one above.
		for (Class<?> c = clz; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	/**
	 * Picks the Cursor getter from the field's declared type; an Integer field, for example, uses
	 * getInt.
	 */
	private static Object readValue(Cursor cursor, int i, Field field) {
		Class<?> type = field.getType();
		if (type == String.class) {
			return cursor.getString(i);
		} else if (type == int.class || type == Integer.class) {
			return cursor.getInt(i);
		} else if (type == long.class || type == Long.class) {
			return cursor.getLong(i);
		} else if (type == float.class || type == Float.class) {
			return cursor.getFloat(i);
		} else if (type == double.class || type == Double.class) {
			return cursor.getDouble(i);
		}
		// Lists, nested beans and flags are stored as their JSON text.
		return new Gson().fromJson(cursor.getString(i), field.getGenericType());
	}
}
