package com.rennotia.healthcenter.service;

import android.app.Service;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.rennotia.healthcenter.db.ISQListener;
import com.rennotia.healthcenter.db.model.mgr.DBManager;
import com.rennotia.healthcenter.db.model.mgr.DBOpType;
import com.rennotia.healthcenter.db.model.sql.IBaseSql;
import com.rennotia.healthcenter.net.DataPacket;
import com.rennotia.healthcenter.net.bean.IBaseType;
import com.rennotia.healthcenter.net.bean.health.ObjectState;
import com.rennotia.healthcenter.net.bean.health.model.BaseObject;
import com.rennotia.healthcenter.net.engine.AsyncRequest;
import com.rennotia.healthcenter.net.engine.AsyncResponse;
import com.rennotia.healthcenter.net.manager.Parser;
import com.rennotia.healthcenter.net.manager.PostResListener;
import com.rennotia.healthcenter.util.ref.CReflection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the background services: database requests through DBManager, HealthService requests
 * on one request worker in the order they are posted, replies parsed on the main thread and
 * handed to onResult, and the SQL builders for beans (DAO chosen by ServiceHelper).
 */
public abstract class BaseService extends Service implements ISQListener, PostResListener {

	/**
	 * One worker per service, so a service's requests go out one at a time, in order.
	 */
	private final ExecutorService mRequestWorker = Executors.newSingleThreadExecutor();
	/**
	 * AsyncResponse holds this handler weakly, so the service keeps it.
	 */
	private Handler mNotifyHandler = null;
	private AsyncResponse mResponse = null;

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs on the main thread, so parsing and onResult for one reply finish before the next
		// reply is handled.
		mNotifyHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				DataPacket<?> packet = (DataPacket<?>) msg.obj;
				// response is null when the reply text was null or did not fit its response class.
				packet.setResponse(Parser.dataParser(packet.getRequest(), packet.getJson()));
				onResult(packet);
			}
		};
		mResponse = new AsyncResponse(mNotifyHandler);
	}

	/**
	 * Does nothing by default; subclasses override it to handle replies and database results.
	 */
	@Override
	public void onResult(Object result) {
	}

	protected void dbRequest(int tag, Class<?> clz, DBOpType type, Object sql) {
		addDBRequest(tag, clz, type, sql, null);
	}

	/**
	 * sql is one statement or an ArrayList of them; a null listener means this service.
	 */
	protected void addDBRequest(int tag, Class<?> clz, DBOpType type, Object sql, ISQListener listener) {
		// The result reaches the listener on the main thread, after this call has returned.
		DBManager.getInstance().request(tag, clz, type, sql, listener == null ? this : listener);
	}

	protected void postRequestWithTag(String service, Object request, int tag) {
		// Uses the application context so the packet does not hold this service.
		mRequestWorker.execute(new AsyncRequest(mResponse,
				new DataPacket<Object>(getApplicationContext(), service, request, tag)));
	}

	protected boolean isNetCanUse() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network gives false.
		return info != null && info.isConnected();
	}

	private static HashMap<String, Object> getAttr(Object bean) {
		HashMap<String, Object> attr = new HashMap<String, Object>();
		// Fields from the whole class chain; values that are neither numbers nor text go in as
		// JSON text.
		CReflection.getAllAttr(bean, bean.getClass(), attr);
		return attr;
	}

	protected String genReplaceSql(Object bean) {
		// SQLite's replace deletes a row that clashes on a unique column before it inserts the new
		// one.
		return ServiceHelper.getDaoInstance(bean).replace(getAttr(bean));
	}

	/**
	 * Pass the list to dbRequest as NONQUERY so all statements share one transaction.
	 */
	protected ArrayList<String> genReplaceSql(ArrayList<Object> list) {
		ArrayList<String> sqls = new ArrayList<String>();
		for (Object bean : list) {
			sqls.add(genReplaceSql(bean));
		}
		return sqls;
	}

	protected String genInsertSql(Object bean) {
		return ServiceHelper.getDaoInstance(bean).insert(getAttr(bean));
	}

	protected ArrayList<String> genInsertSql(ArrayList<Object> list) {
		ArrayList<String> sqls = new ArrayList<String>();
		for (Object bean : list) {
			sqls.add(genInsertSql(bean));
		}
		return sqls;
	}

	/**
	 * Deletes the row keyed by a bean's Key or by a delete request's single key.
	 */
	protected String genDeleteSql(Object bean) {
		// A bean that is neither IBaseType nor BaseObject throws ClassCastException, and the key
		// must be a String.
		Object key = bean instanceof IBaseType ? ((IBaseType) bean).getKey() : ((BaseObject) bean).getKey();
		return ServiceHelper.getDaoInstance(bean).delete((String) key);
	}

	protected ArrayList<String> genDeleteSql(ArrayList<Object> list) {
		ArrayList<String> sqls = new ArrayList<String>();
		for (Object bean : list) {
			sqls.add(genDeleteSql(bean));
		}
		return sqls;
	}

	/**
	 * Deletes the rows of every key of a delete request whose key is a list.
	 */
	protected ArrayList<String> genDeleteSql(IBaseType request) {
		IBaseSql dao = ServiceHelper.getDaoInstance(request);
		ArrayList<String> sqls = new ArrayList<String>();
		for (Object key : keysOf(request)) {
			// Every key in the list must be a String.
			sqls.add(dao.delete((String) key));
		}
		return sqls;
	}

	/**
	 * Marks the rows of a delete request's key (or list of keys) deleted (State 1) before the
	 * delete is sent.
	 */
	protected ArrayList<String> genUpdateDeleteSql(IBaseType request) {
		IBaseSql dao = ServiceHelper.getDaoInstance(request);
		ArrayList<String> sqls = new ArrayList<String>();
		// Example: the keys [a, b] give two update statements, one for each key.
		for (Object key : keysOf(request)) {
			HashMap<String, Object> set = new HashMap<String, Object>();
			set.put("State", ObjectState.Deleted.value());
			HashMap<String, Object> where = new HashMap<String, Object>();
			where.put("Key", key);
			sqls.add(dao.update(set, where));
		}
		return sqls;
	}

	private static ArrayList<?> keysOf(IBaseType request) {
		Object key = request.getKey();
		// A list key is used as it is; any other key, null included, becomes a one-element list.
		if (key instanceof ArrayList<?>) {
			return (ArrayList<?>) key;
		}
		ArrayList<Object> keys = new ArrayList<Object>();
		keys.add(key);
		return keys;
	}
}
