/*
 * Runs an Android service that, when it gets a SYNC_LOG broadcast, syncs health log tables in both
 * directions between the local database and the server, then creates missed medication dose logs.
 * A sync round reads the user's stored per-table sync stamps. For each table named in
 * ServiceHelper.Sync it sends a paged server query and also reads unsynced local rows to push up.
 * Database results come back through onDbResult, keyed by integer tags, and network replies come
 * back through onResult. Two FIFO queues, each drained by one worker thread and guarded by the
 * service's monitor, order the network posts and the local saves.
 */
package com.rennotia.healthcenter.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.db.dao.DataSyncTimeDao;
import com.rennotia.healthcenter.db.dao.DoseLogsDao;
import com.rennotia.healthcenter.db.dao.DrugRemindDao;
import com.rennotia.healthcenter.db.entity.DataSyncTimeEntity;
import com.rennotia.healthcenter.db.entity.DoseLogsEntity;
import com.rennotia.healthcenter.db.entity.DrugRemindEntity;
import com.rennotia.healthcenter.db.model.SqlResult;
import com.rennotia.healthcenter.db.model.entity.BaseEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.entity.SyncTimeItem;
import com.rennotia.healthcenter.db.model.mgr.DBOpType;
import com.rennotia.healthcenter.db.model.sql.IBaseLogSql;
import com.rennotia.healthcenter.db.model.sql.IBaseSql;
import com.rennotia.healthcenter.net.DataPacket;
import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.IBaseType;
import com.rennotia.healthcenter.net.bean.health.DoseTimePin;
import com.rennotia.healthcenter.net.bean.health.ObjectState;
import com.rennotia.healthcenter.net.bean.health.RecurrenceType;
import com.rennotia.healthcenter.net.bean.health.model.BaseObject;
import com.rennotia.healthcenter.net.bean.health.model.BloodSugarLogEx;
import com.rennotia.healthcenter.net.bean.health.model.KeyBasedPagingCriteria;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateDoseLogs;
import com.rennotia.healthcenter.net.bean.health.req.QueryBloodSugarLogEx;
import com.rennotia.healthcenter.util.JsonSerialization;
import com.rennotia.healthcenter.util.Log;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;
import com.rennotia.healthcenter.util.Utils;
import com.rennotia.healthcenter.util.ref.CReflection;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Set;

public class SyncLogService extends BaseService {

	/**
	 * Returned to binding clients; onUnbind drops it and the next onBind creates a new one.
	 */
	private AsyncServiceBinder mBinder = null;
	/**
	 * Registered in onCreate and unregistered in onDestroy, so SYNC_LOG broadcasts start a sync
	 * only while the service exists.
	 */
	private LogServiceReceiver mReceiver = null;

	public SyncLogService() {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mBinder = new AsyncServiceBinder();
		// An intent with no categories still matches a filter that lists categories, so the
		// receiver checks the category again itself.
		IntentFilter mIntentFilter = new IntentFilter("com.rennotia.healthcenter.SYNC_LOG");
		mIntentFilter.addCategory("com.rennotia.healthcenter");
		mReceiver = new LogServiceReceiver();
		this.registerReceiver(mReceiver, mIntentFilter);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		unregisterReceiver(mReceiver);
		mBinder = null;
		// Each queue is cleared and nulled; the worker threads check for null under the service
		// lock and exit.
		if (mDBQueue != null) {
			mDBQueue.clear();
		}
		mDBQueue = null;
		if (mDBSaveQueue != null) {
			mDBSaveQueue.clear();
		}
		mDBSaveQueue = null;
		if (mNetQueue != null) {
			mNetQueue.clear();
		}
		mNetQueue = null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to restart the service after it has been killed.
		return START_STICKY;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		if (mBinder != null) {
			mBinder = null;
		}
		return super.onUnbind(intent);
	}

	@Override
	public IBinder onBind(Intent intent) {
		if (mBinder == null) {
			mBinder = new AsyncServiceBinder();
		}
		return mBinder;
	}

	public class AsyncServiceBinder extends Binder {
		public SyncLogService getServiceBinder() {
			return SyncLogService.this;
		}
	}

	/**
	 * Per-table sync stamps parsed from mDSTEntity's JSON; runDataSync reads and appends them by
	 * position in ServiceHelper.Sync.
	 */
	private ArrayList<SyncTimeItem> mItemList = null;
	/**
	 * Counts the tables whose final page arrived in the current round; triggerDataSync resets it
	 * and checkNeedContinueSync compares it with ServiceHelper.Sync.length.
	 */
	private int mBitSync = 0;
	/**
	 * Page size for server queries; a reply with exactly 512 rows is taken to mean more rows
	 * remain.
	 */
	private final int MAX_COUNT = 512;

	/**
	 * Tags passed to dbRequest and switched on in onDbResult; they run from 0 to 5, well below the
	 * 0x1000 range used for drug queries.
	 */
	private final int MSG_ID_DB_NONQUERY = 0;
	private final int MSG_ID_DB_SYNC_QUERY = MSG_ID_DB_NONQUERY + 1;
	private final int MSG_ID_DB_CREATE_UPDATE = MSG_ID_DB_NONQUERY + 2;
	private final int MSG_ID_DB_DELETE = MSG_ID_DB_NONQUERY + 3;
	private final int MSG_ID_DB_LOCAL_QUERY = MSG_ID_DB_NONQUERY + 4;
	private final int MSG_ID_DB_OPERATION = MSG_ID_DB_NONQUERY + 5;

	/**
	 * Milliseconds per day, 86,400,000, which still fits in an int.
	 */
	private final int DAY_PER_MIS = 1000 * 60 * 60 * 24;
	/**
	 * The reminder query uses 0x1000; dose query i uses 0x1001 + i, so the third reminder (index
	 * 2) answers with tag 0x1003.
	 */
	private final int MSG_DB_DRUG_REMIND_REQ = 0x1000;
	private final int MSG_DB_DRUG_DOSE_REQ = MSG_DB_DRUG_REMIND_REQ + 1;

	/**
	 * Reminders from the last drug query; their indices match the keys of mDoseMap and the dose
	 * query tags.
	 */
	private ArrayList<BaseEntityObject> mDrugRemindList = null;
	private HashMap<Integer, ArrayList<BaseEntityObject>> mDoseMap = null;

	/**
	 * Starts the dose chain: the tagged result goes to getDoseList, then the dose results go to
	 * checkOrGenDose.
	 */
	private void getDrugList() {
		IBaseSql mDAO = new DrugRemindDao();
		dbRequest(MSG_DB_DRUG_REMIND_REQ, mDAO.getClass(),
				DBOpType.QUERY, mDAO.query());
	}

	/**
	 * Issues one dose log query per reminder; with no reminders nothing is queried, so
	 * checkOrGenDose never runs.
	 */
	private void getDoseList() {
		if (mDrugRemindList != null && mDrugRemindList.size() > 0) {
			mDoseMap = new HashMap<Integer, ArrayList<BaseEntityObject>>();
			DoseLogsDao mDAO = new DoseLogsDao();
			for (int i = 0; i < mDrugRemindList.size(); i++) {
				DrugRemindEntity mEntity = (DrugRemindEntity) mDrugRemindList
						.get(i);
				// The entry is preset to null; checkDrugDose treats null or empty as "no dose yet"
				// and uses the fallback date.
				mDoseMap.put(i, null);
				dbRequest(MSG_DB_DRUG_DOSE_REQ + i, mDAO.getClass(),
						DBOpType.QUERY, mDAO.getSpecificDoseLog(
								mEntity.getKey(), "", "", false));
			}
		}
	}

	/**
	 * Returns the whole number of days from the first dose log row's created stamp, or from
	 * defDate when there is none, up to dayNow.
	 */
	private int checkDrugDose(int index, Calendar dayNow, String defDate) {
		String dateStr = null;
		ArrayList<BaseEntityObject> doseList = mDoseMap.get(index);
		if (doseList != null && doseList.size() > 0) {
			DoseLogsEntity mLogEntity = (DoseLogsEntity) doseList.get(0);
			dateStr = mLogEntity.getCreatedStamp();
		}
		if (dateStr == null) {
			dateStr = defDate;
		}
		Calendar calendar = Calendar.getInstance(Locale.getDefault());
		calendar.setTime(DateTime.fromUniversalString(dateStr));
		// The division truncates, and dayNow is 23:59:59 today. A stamp at today 00:00 gives
		// 86,399,000/86,400,000 = 0. A stamp at yesterday 00:00 gives 172,799,000 ms, which is 1.
		// Two days back gives 2.
		return (int) ((dayNow.getTime().getTime() - calendar.getTime()
				.getTime()) / DAY_PER_MIS);
	}

	/**
	 * Appends the dose logs for one reminder to list, following the recurrence in its dose time
	 * pin JSON.
	 */
	private void generateDose(Calendar dayNow, int days,
			DrugRemindEntity entity, ArrayList<CreateOrUpdateDoseLogs> list) {
		DoseTimePin timePin = new Gson().fromJson(entity.getDoseTimePin(), DoseTimePin.class);
		CreateOrUpdateDoseLogs mDL = null;
		// Non-recurring reminder: one unscheduled dose (state 0, empty remind stamp) stamped at
		// today's midnight, whatever days is.
		if (timePin.getRecurrence() == RecurrenceType.None.value()) {
			Calendar startTime = Calendar.getInstance(Locale.getDefault());
			startTime.set(startTime.get(Calendar.YEAR),
					startTime.get(Calendar.MONTH),
					startTime.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
			mDL = addDose(entity, 0, "", DateTime.toUniversalString(startTime
					.getTime()));
			list.add(mDL);
		} else {
			// Recurring reminder: one scheduled dose per reference stamp per day, so days ×
			// stampList.size() entries in all.
			Calendar remindCal = Calendar.getInstance();
			ArrayList<String> stampList = timePin.getReferenceStamps();
			for (int j = 0; j < days; j++) {
				Calendar calendar = Calendar.getInstance(Locale.getDefault());
				// j counts back from today: with days = 2 it stamps today's midnight and then
				// yesterday's.
				calendar.add(Calendar.DAY_OF_MONTH, (-1) * j);
				calendar.set(calendar.get(Calendar.YEAR),
						calendar.get(Calendar.MONTH),
						calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
				for (int k = 0; k < stampList.size(); k++) {
					remindCal.setTime(DateTime.fromUniversalString(stampList
							.get(k)));
					// The date is pinned to 2000-01-01 so the remind stamp keeps only the time of
					// day from the reference stamp.
					remindCal.set(2000, 0, 1,
							remindCal.get(Calendar.HOUR_OF_DAY),
							remindCal.get(Calendar.MINUTE),
							remindCal.get(Calendar.SECOND));
					mDL = addDose(entity, 1, DateTime
							.toUniversalString(remindCal.getTime()), DateTime
							.toUniversalString(calendar.getTime()));
					list.add(mDL);
				}
			}
		}
	}

	/**
	 * Builds a dose log with a new GUID key. All four created/updated stamps get the same value,
	 * and the creator and amount are copied from the reminder.
	 */
	private CreateOrUpdateDoseLogs addDose(DrugRemindEntity dr, int state,
			String stamp, String createdStamp) {
		CreateOrUpdateDoseLogs mDL = new CreateOrUpdateDoseLogs();
		mDL.setKey(Utils.getGUID());
		mDL.setDrugRemindKey(dr.getKey());
		mDL.setCreatedStamp(createdStamp);
		mDL.setLastUpdatedStamp(createdStamp);
		mDL.setDeviceLocalCreatedStamp(createdStamp);
		mDL.setDeviceLocalLastUpdatedStamp(createdStamp);
		mDL.setCreatedBy(dr.getCreatedBy());
		mDL.setAmount(dr.getAmount());
		mDL.setIsScheduled(state);
		mDL.setRemindStamp(stamp);
		return mDL;
	}

	/**
	 * Runs on its own thread once the last reminder's dose query has answered, and walks every
	 * reminder in mDrugRemindList.
	 */
	private void checkOrGenDose() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				Calendar dayNow = Calendar.getInstance(Locale.getDefault());
				// End of today, so any dose already created today gives 0 days and nothing new is
				// made.
				dayNow.set(dayNow.get(Calendar.YEAR), dayNow
						.get(Calendar.MONTH), dayNow.get(Calendar.DAY_OF_MONTH),
						23, 59, 59);
				ArrayList<CreateOrUpdateDoseLogs> list = new ArrayList<CreateOrUpdateDoseLogs>();
				for (int i = 0; i < mDrugRemindList.size(); i++) {
					DrugRemindEntity mEntity = (DrugRemindEntity) mDrugRemindList
							.get(i);
					String dateStr = mEntity.getCreatedStamp();
					// The reminder's own created stamp is the start point when it has no dose logs
					// yet.
					int days = checkDrugDose(i, dayNow, dateStr);
					if (days != 0) {
						generateDose(dayNow, days, mEntity, list);
					}
				}
				// All the new doses are queued as one ArrayList, so the DB worker saves them in
				// one batch and they are later posted to the server as one request.
				if (list.size() > 0) {
					addTaskInQueue(list);
				}
			}
		}).start();
	}

	/**
	 * Row holding the user's sync stamps JSON; dbSyncResult sets it and updateSyncTimeTable writes
	 * it back.
	 */
	private DataSyncTimeEntity mDSTEntity = null;

	/**
	 * Without network or a session it skips the server sync and only runs dose generation;
	 * otherwise dose generation runs after every table finishes syncing.
	 */
	public void triggerDataSync() {
		if (isNetCanUse() && (HCApplication.mSessionInfo != null)) {
			mBitSync = 0;
			DataSyncTimeDao dSTDao = new DataSyncTimeDao();
			dbRequest(MSG_ID_DB_SYNC_QUERY, dSTDao.getClass(), DBOpType.QUERY, 
					dSTDao.getSyncTime(HCApplication.getInstance().getUserKey()));
		} else {
			getDrugList();
		}
	}

	/**
	 * Creates the query object by reflection from the query prefix plus the item name, then
	 * resumes from the stored stamp. Rows come in ascending order with deleted ones included, so
	 * deletions also reach the local database.
	 */
	private KeyBasedPagingCriteria syncFromServer(SyncTimeItem item) {
		KeyBasedPagingCriteria mQuery = null;
		try {
			@SuppressWarnings("rawtypes")
			Class clazz = Class.forName(ServiceHelper.getQueryPrefix() + item.getItemName());
			mQuery = (KeyBasedPagingCriteria) clazz.newInstance();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		mQuery.setLastSynchronizedStamp(item
				.getSyncTime());
		mQuery.setCount(MAX_COUNT);
		mQuery.setOrderDesc(false);
		mQuery.setIncludeDeleted(true);
		mQuery.setUserKey(HCApplication.getInstance().getUserKey());
		return mQuery;
	}

	/**
	 * Asks the table's DAO for this user's unsynced rows; the result returns under
	 * MSG_ID_DB_LOCAL_QUERY and goes to dbLocalQuery.
	 */
	private  void getLocalToServer(String itemName) {
		IBaseLogSql dao = (IBaseLogSql) ServiceHelper.getDaoInstance(itemName);
		dbRequest(MSG_ID_DB_LOCAL_QUERY, dao.getClass(), DBOpType.QUERY, 
				dao.queryUnsyncLogByUser(HCApplication.getInstance().getUserKey()));
	}

	/**
	 * Paging step after a query reply. A full page of 512 rows re-queues the same request, keyed
	 * on the row at index count − 2 (510).
	 */
	private void checkNeedContinueSync(Object request, ArrayList<Object> mList) {
		int count = mList.size();
		if (count == MAX_COUNT) {
			KeyBasedPagingCriteria mQ = (KeyBasedPagingCriteria) request;
			BaseObject bs = (BaseObject) mList.get(count - 2);
			mQ.setLastRetrievedKey(bs.getKey());
			addNetTaskInQueue(mQ);
		} else {
			// Any shorter page ends this table. Because rows are ascending, the last row's update
			// stamp becomes the new sync stamp.
			SyncTimeItem item = getAndSetSyncTimeItem(request.getClass()
					.getSimpleName());
			if (count > 0 && item != null) {
				BaseObject bs = (BaseObject) mList.get(count - 1);
				item.setSyncTime(bs.getLastUpdatedStamp());
			}
			Log.d("mBits = " + mBitSync);
			// Only when every table's last page has arrived are drugs fetched and the stamps
			// saved; a table still paging does not count yet.
			if (mBitSync == ServiceHelper.Sync.length) {
				getDrugList();
				updateSyncTimeTable();
			}
		}
	}

	/**
	 * Finds the stamp item whose name appears inside the request class name, for example
	 * "BloodSugarLogEx" inside "QueryBloodSugarLogEx", and counts the match in mBitSync.
	 */
	private SyncTimeItem getAndSetSyncTimeItem(String itemName) {
		SyncTimeItem item = null;
		for (int i = 0; i < mItemList.size(); i++) {
			item = mItemList.get(i);
			if (itemName.contains(item
					.getItemName())) {
				mBitSync++;
				break;
			}
		}
		return item;
	}

	/**
	 * Serializes the stamp list back into the entity, copies its fields into a map by reflection
	 * and writes the row with a replace statement.
	 */
	private void updateSyncTimeTable() {
		mDSTEntity.setItem(JsonSerialization.toJson(mItemList));
		HashMap<String, Object> attr = new HashMap<String, Object>();
		CReflection.getAllAttr(mDSTEntity, mDSTEntity.getClass(), attr);
		IBaseSql sqlDao = new DataSyncTimeDao();
		dbRequest(MSG_ID_DB_NONQUERY, sqlDao.getClass(), DBOpType.NONQUERY, sqlDao.replace(attr));
	}

	/**
	 * Gson returns null for a null or empty item string, so a first sync starts from an empty
	 * list.
	 */
	private void runDataSync() {
		mItemList = new Gson().fromJson(mDSTEntity.getItem(),
				new TypeToken<ArrayList<SyncTimeItem>>() {
				}.getType());

		if (mItemList == null) {
			mItemList = new ArrayList<SyncTimeItem>();
		}

		for (int i = 0; i < ServiceHelper.Sync.length; i++) {
			SyncTimeItem item = null;
			// Stored items match tables by position; missing ones are appended. BloodSugarLog is
			// renamed so that both the reflected query class and the result name matching use the
			// Ex form.
			if (i >= mItemList.size()) {
				item = new SyncTimeItem();
				String itemName = ServiceHelper.Sync[i];
				if (itemName.equals("BloodSugarLog")) {
					itemName = "BloodSugarLogEx";
				}
				item.setItemName(itemName);
				mItemList.add(item);
			} else {
				item = mItemList.get(i);
			}
			// Each table is pulled from the server and pushed from local storage in the same
			// round.
			addNetTaskInQueue(syncFromServer(item));
			getLocalToServer(item.getItemName());
		}
	}

	@Override
	public void onDbResult(SqlResult result) {
		if (result.isResult()) {
			ArrayList<BaseEntityObject> list = result.getList();
			switch (result.getTag()) {
			case MSG_ID_DB_NONQUERY:
				break;
			case MSG_ID_DB_SYNC_QUERY:
				dbSyncResult(list);
				break;
			case MSG_ID_DB_CREATE_UPDATE:
				break;
			case MSG_ID_DB_DELETE:
				break;
			case MSG_ID_DB_LOCAL_QUERY:
				dbLocalQuery(list);
				break;
			case MSG_ID_DB_OPERATION:
				Object mObj;
				// The head of the save queue is taken as the object whose local write just
				// finished, so this relies on write results arriving in the order the DB worker
				// issued them.
				synchronized (this) {
					mObj = mDBSaveQueue.remove(0);
				}
				addNetTaskInQueue(mObj);
				break;
			case MSG_DB_DRUG_REMIND_REQ:
				mDrugRemindList = list;
				getDoseList();
				break;
			default:
				// Stores dose result index = tag − 0x1001. Generation starts when the last
				// reminder's index arrives.
				if (result.getTag() >= MSG_DB_DRUG_DOSE_REQ) {
					int index = result.getTag() - MSG_DB_DRUG_DOSE_REQ;
					mDoseMap.put(index, list);
					if (index == (mDrugRemindList.size() - 1)) {
						checkOrGenDose();
					}
				}
				break;
			}
		}
	}

	/**
	 * Uses the stored row if there is one, or else a new row for the current user, then starts the
	 * table loop.
	 */
	private void dbSyncResult(ArrayList<BaseEntityObject> list) {
		if (list != null && list.size() > 0) {
			mDSTEntity = (DataSyncTimeEntity) list.get(0);
		} else {
			mDSTEntity = new DataSyncTimeEntity();
			mDSTEntity.setTargetUserKey(HCApplication.getInstance().getUserKey());
		}
		runDataSync();
	}

	/**
	 * The class of the first row decides the path for the whole list; a null or empty list does
	 * nothing.
	 */
	private void dbLocalQuery(ArrayList<BaseEntityObject> list) {
		if (list != null) {
			if (list.size() > 0) {
				String clzName = list.get(0).getClass().getSimpleName();
				if (clzName.contains("Dose") || clzName.contains("Drug")) {
					// 对于dose和drug要单独处理
					doLocalQueryDoseAndDrug(list);
				} else {
					// 其余日志逻辑一致
					doLocalQueryOtherLog(list);
				}
			}
		}
	}
	
	/**
	 * Batches the pushes: one create/update request carrying every Normal row, and one delete
	 * request carrying all deleted keys, built from the last deleted row. Rows in any other state
	 * are skipped.
	 */
	private void doLocalQueryDoseAndDrug(ArrayList<BaseEntityObject> list){
		ArrayList<BaseBean> mArray = new ArrayList<BaseBean>();
		ArrayList<String> mKeysArray = new ArrayList<String>();
		IBaseType mDelete = null;
		BaseEntity entity = null;
		for (int i = 0; i < list.size(); i++) {
			entity = (BaseEntity) list.get(i);
			if (entity.getState() == ObjectState.Normal.value()) {
				mArray.add(ServiceHelper.getCreateOrUpdateInstance(entity));
			} else if (entity.getState() == ObjectState.Deleted.value()) {
				mKeysArray.add(entity.getKey());
				mDelete = ServiceHelper.getDeleteInstance(entity);
			}
		}
		if (mArray.size() > 0) {
			addNetTaskInQueue(mArray);
		}
		if (mKeysArray.size() > 0) {
			mDelete.setKey(mKeysArray);
			addNetTaskInQueue(mDelete);
		}
	}

	/**
	 * Sends one network request per row; rows that are neither Normal nor Deleted are skipped.
	 */
	private void doLocalQueryOtherLog(ArrayList<BaseEntityObject> list){
		BaseEntity entity = null;
		for (int i = 0; i < list.size(); i++) {
			entity = (BaseEntity) list.get(i);
			if (entity.getState() == ObjectState.Normal.value()) {
				addNetTaskInQueue(ServiceHelper.getCreateOrUpdateInstance(entity));
			} else if (entity.getState() == ObjectState.Deleted.value()) {
				IBaseType mObj = ServiceHelper.getDeleteInstance(entity);
				mObj.setKey(entity.getKey());
				addNetTaskInQueue(mObj);
			}
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onResult(Object result) {
		// Only successful, non-empty responses go on; anything else leaves local state unchanged.
		super.onResult(result);
		if (result != null) {
			@SuppressWarnings("unchecked")
			DataPacket<?> dp = (DataPacket<?>) result;
			BaseResp br = (BaseResp) dp.getResponse();
			if (br != null) {
				if (br.isIsSuccess() == 1) {
					// A list request (dose and drug pushes) is named after its first element.
					Object req = dp.getRequest() instanceof ArrayList ? ((ArrayList<?>) dp
							.getRequest()).get(0) : dp.getRequest();
					String reqClzName = req.getClass()
							.getSimpleName();
					Object bean = br.getData();
					// The blood sugar reply wraps the rows together with a measurement standard.
					// The rows are unwrapped for the common path and the standard goes to shared
					// preferences.
					if (dp.getRequest() instanceof QueryBloodSugarLogEx) {
						bean = ((BloodSugarLogEx) br.getData())
								.getBloodSugarData();
						SharedPreferencesUtil.setMeasureStand(getApplicationContext(), 
								((BloodSugarLogEx) br.getData()).getBloodSugarStandard());
					}
					// Dispatches on a substring of the request class name, checked in the order
					// Query, CreateOrUpdate, Delete.
					if (reqClzName.contains("Query")) {
						doQueryResult(dp.getRequest(), bean);
					} else if (reqClzName.contains("CreateOrUpdate")) {
						doCreateOrUpdate(dp.getRequest(), bean);
					} else if (reqClzName.contains("Delete")) {
						doDeleteResult(dp.getRequest(), bean);
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void doQueryResult(Object request, Object response) {
		ArrayList<Object> mList = (ArrayList<Object>) response;
		ArrayList<Object> cuList = new ArrayList<Object>();
		ArrayList<Object> deleteList = new ArrayList<Object>();
		if (mList != null) {
			for (int i = 0; i < mList.size(); i++) {
				BaseObject bo = (BaseObject) mList.get(i);
				if (bo.getState() == ObjectState.Normal.value()) {
					// bo设置为已操作
					bo.setState(1000);
					cuList.add(bo);
				} else {
					deleteList.add(bo);
				}
			}
			if (mList.size() > 0) {
				// The DAO is chosen from the first row's type and used for the whole page.
				IBaseSql mSQL = ServiceHelper.getDaoInstance(mList.get(0));
				if (cuList.size() > 0) {
					ArrayList<String> lst = genReplaceSql(cuList);
					dbRequest(MSG_ID_DB_NONQUERY, mSQL.getClass(), DBOpType.NONQUERY, lst);
				}
				if (deleteList.size() > 0) {
					ArrayList<String> lst = genDeleteSql(deleteList);
					dbRequest(MSG_ID_DB_NONQUERY, mSQL.getClass(), DBOpType.NONQUERY, lst);
				}
			}
			checkNeedContinueSync(request, mList);
		}
	}

	@SuppressWarnings("unchecked")
	private void doCreateOrUpdate(Object request, Object objReq) {
		if (request instanceof ArrayList) {
			ArrayList<Object> objList = (ArrayList<Object>) request;
			IBaseSql mSQL = ServiceHelper
					.getDaoInstance(objList.get(0));
			for (int i = 0; i < objList.size(); i++) {
				BaseObject bo = (BaseObject) objList.get(i);
				bo.setState(1000);
			}
			ArrayList<String> lst = genReplaceSql(objList);
			dbRequest(MSG_ID_DB_NONQUERY, mSQL.getClass(), DBOpType.NONQUERY, lst);
		} else {
			BaseObject bo = (BaseObject) request;
			bo.setState(1000);
			IBaseSql mSQL = ServiceHelper.getDaoInstance(bo);
			String strSql = genReplaceSql(bo);
			dbRequest(MSG_ID_DB_NONQUERY, mSQL.getClass(), DBOpType.NONQUERY, strSql);
		}

	}

	@SuppressWarnings("unchecked")
	private void doDeleteResult(Object request, Object objReq) {
		IBaseSql mSQL = null;
		if (request instanceof ArrayList) {
			ArrayList<Object> objList = (ArrayList<Object>) request;
			mSQL = ServiceHelper.getDaoInstance(objList.get(0));
			ArrayList<String> lst = genDeleteSql(objList);
			dbRequest(MSG_ID_DB_NONQUERY, mSQL.getClass(), DBOpType.NONQUERY, lst);
		} else {
			mSQL = ServiceHelper.getDaoInstance(request);
			String strDelSql = null;
			if (request instanceof IBaseType
					&& ((IBaseType) request).getKey() instanceof ArrayList<?>) {
				// key是字符串数组，表示有多个key值。
				ArrayList<String> lst = genDeleteSql((IBaseType) request);
				dbRequest(MSG_ID_DB_NONQUERY, mSQL.getClass(), DBOpType.NONQUERY, lst);
			} else {
				// 单个key的情况。
				strDelSql = genDeleteSql(request);
				dbRequest(MSG_ID_DB_NONQUERY, mSQL.getClass(), DBOpType.NONQUERY, strDelSql);
			}
		}
	}

	public class LogServiceReceiver extends BroadcastReceiver {

		private boolean validIntent = false;

		@Override
		public void onReceive(Context context, Intent intent) {
			// Acts only when the intent carries the app's category and the SYNC_LOG action.
			Set<String> category = intent.getCategories();
			if (category == null || category.isEmpty()) {
				validIntent = false;
			} else {
				Iterator<String> mIt = category.iterator();
				while (mIt.hasNext()) {
					String mValue = mIt.next();
					if (mValue.equals("com.rennotia.healthcenter")) {
						validIntent = true;
						break;
					}
				}

				if (validIntent) {
					if (intent.getAction().equals(
							"com.rennotia.healthcenter.SYNC_LOG")) {
						triggerDataSync();
					}
				}
			}
		}

	}

	/**
	 * Pending network requests in FIFO order; bNetRunning is true while a worker thread is
	 * draining them.
	 */
	private LinkedList<Object> mNetQueue = null;
	private boolean bNetRunning = false;

	private void initNetTaskQueue() {
		if (mNetQueue == null) {
			mNetQueue = new LinkedList<Object>();
		}
	}

	/**
	 * Called under the service lock. The worker pops under the same lock but posts outside it. It
	 * clears the flag in the same locked block as the emptiness check, so a task added meanwhile
	 * starts a new worker and is not left waiting.
	 */
	private void startNetWorker() {
		if (!bNetRunning) {
			bNetRunning = true;
			new Thread(new Runnable() {

				@Override
				public void run() {
					while (true) {
						Object mObj;
						synchronized (SyncLogService.this) {
							if (mNetQueue == null || mNetQueue.size() == 0) {
								bNetRunning = false;
								break;
							}
							mObj = mNetQueue.remove(0);
						}
						postRequestWithTag("HealthService", mObj, 0);
					}
				}
			}).start();
		}
	}

	/**
	 * Synchronized with the workers; a worker is started only if none is running.
	 */
	public synchronized void addNetTaskInQueue(Object mObj) {
		if (mNetQueue == null) {
			initNetTaskQueue();
		}
		mNetQueue.add(mObj);
		if (!bNetRunning) {
			if (mNetQueue.size() > 0) {
				startNetWorker();
			}
		}
	}

	/**
	 * mDBQueue holds pending local writes; mDBSaveQueue holds items whose write was issued but not
	 * yet confirmed, and onDbResult moves them on to the network queue.
	 */
	private LinkedList<Object> mDBQueue = null;
	private LinkedList<Object> mDBSaveQueue = null;
	private boolean bDBRunning = false;

	private void initDBTaskQueue() {
		if (mDBQueue == null) {
			mDBQueue = new LinkedList<Object>();
		}
		if (mDBSaveQueue == null) {
			mDBSaveQueue = new LinkedList<Object>();
		}
	}

	/**
	 * Single writer thread that pauses 100 ms between writes; each write answers with
	 * MSG_ID_DB_OPERATION.
	 */
	private void startDbWorker() {
		if (!bDBRunning) {
			bDBRunning = true;
			new Thread(new Runnable() {

				@SuppressWarnings("unchecked")
				@Override
				public void run() {
					while (true) {
						Object mObj;
						synchronized (SyncLogService.this) {
							if (mDBQueue == null || mDBQueue.size() == 0) {
								bDBRunning = false;
								break;
							}
							mObj = mDBQueue.remove(0);
							mDBSaveQueue.add(mObj);
						}
						// A list is saved as a batch replace. A single object is saved by its
						// class name: CreateOrUpdate as a replace, Delete through
						// genUpdateDeleteSql.
						if (mObj instanceof ArrayList) {
							ArrayList<Object> objList = (ArrayList<Object>) mObj;
							IBaseSql mSQL = ServiceHelper.getDaoInstance(objList.get(0));
							ArrayList<String> lst = genReplaceSql(objList);
							dbRequest(MSG_ID_DB_OPERATION, mSQL.getClass(), DBOpType.NONQUERY, lst);
						} else {
							IBaseSql mSQL = ServiceHelper.getDaoInstance(mObj);
							if (mObj.getClass().getSimpleName().contains("CreateOrUpdate")) {
								String strSql = genReplaceSql(mObj);
								dbRequest(MSG_ID_DB_OPERATION, mSQL.getClass(), DBOpType.NONQUERY, strSql);
							} else if (mObj.getClass().getSimpleName().contains("Delete")) {
								ArrayList<String> lst = genUpdateDeleteSql((IBaseType) mObj);
								dbRequest(MSG_ID_DB_OPERATION, mSQL.getClass(), DBOpType.NONQUERY, lst);
							}
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		}
	}

	/**
	 * Entry point for local changes that must be saved first and then pushed; checkOrGenDose uses
	 * it for generated doses.
	 */
	public synchronized void addTaskInQueue(Object mObj) {
		if (mDBQueue == null || mDBSaveQueue == null) {
			initDBTaskQueue();
		}
		mDBQueue.add(mObj);
		if (!bDBRunning) {
			if (mDBQueue.size() > 0) {
				startDbWorker();
			}
		}
	}
}
