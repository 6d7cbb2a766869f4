/*
 * Keeps local database tables and shared-preference entries in step with a remote health service,
 * as a sticky Android service driven only by broadcasts. A receiver takes UPDATE_DB or UPDATE_SP
 * intents carrying arrays of names, and on a background thread it calls the matching query…Table
 * or sync… method for each name by reflection. Table syncs run as a chain of tagged calls: a local
 * query returns through onDbResult, its rows supply the last stored stamp for a network request,
 * and the reply returns through onResult under the same tag and is written back as replace or
 * delete SQL. The reminder path goes from config to reminders to a rebuild, sharing mLogConfigList
 * between two database callbacks. It ends with a broadcast once the reminder write succeeds.
 */
package com.rennotia.healthcenter.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.db.dao.LogReminderConfigDao;
import com.rennotia.healthcenter.db.dao.LogReminderDao;
import com.rennotia.healthcenter.db.entity.LogReminderConfigEntity;
import com.rennotia.healthcenter.db.entity.LogReminderEntity;
import com.rennotia.healthcenter.db.model.SqlResult;
import com.rennotia.healthcenter.db.model.entity.BaseEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.mgr.DBOpType;
import com.rennotia.healthcenter.db.model.sql.IBaseSql;
import com.rennotia.healthcenter.net.DataPacket;
import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.health.LogTypes;
import com.rennotia.healthcenter.net.bean.health.ObjectState;
import com.rennotia.healthcenter.net.bean.health.model.BaseObject;
import com.rennotia.healthcenter.net.bean.health.model.LogReminder;
import com.rennotia.healthcenter.net.bean.health.model.PatientProfile;
import com.rennotia.healthcenter.net.bean.health.model.ScheduledTime;
import com.rennotia.healthcenter.net.bean.health.req.GetLogReminderConfig;
import com.rennotia.healthcenter.net.bean.health.req.GetLoggerAlert;
import com.rennotia.healthcenter.net.bean.health.req.GetPatientProfile;
import com.rennotia.healthcenter.net.bean.health.req.GetReportDoctorRobertTips;
import com.rennotia.healthcenter.net.bean.health.req.GetSurgery;
import com.rennotia.healthcenter.net.bean.health.req.QueryCommonDiseaseName;
import com.rennotia.healthcenter.net.bean.health.req.QueryUserPreference;
import com.rennotia.healthcenter.net.bean.health.req.UserPreference;
import com.rennotia.healthcenter.util.JsonSerialization;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;
import com.rennotia.healthcenter.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public class UpdateService extends BaseService {

	/**
	 * Created and registered in onCreate and unregistered in onDestroy, so it exists only while
	 * the service lives.
	 */
	private UpdateServiceReceiver mReceiver = null;
	/**
	 * Alert
	 */
	private final int MSG_DB_SYNC_ALERT_QUERY = 0;
	/**
	 * Query tags go with dbRequest and come back in onDbResult. Update tags go with network
	 * requests and come back in onResult. The alert, robot tip, disease and surgery update tags
	 * are also reused for the write-back database requests, and onDbResult has no case for those,
	 * so their results are dropped.
	 */
	private final int MSG_DB_SYNC_ALERT_UPDATE = 1;

	/**
	 * RobotTips
	 */
	private final int MSG_DB_SYNC_ROBOT_TIPS_QUERY = 2;
	private final int MSG_DB_SYNC_ROBOT_TIPS_UPDATE = 3;

	/**
	 * LogReminder
	 */
	private final int MSG_DB_SYNC_REMINDER_QUERY = 4;
	/**
	 * The reminder update tag is a database tag: it marks the reminder table query, whose rows are
	 * passed with mLogConfigList to updateLogRLTable.
	 */
	private final int MSG_DB_SYNC_REMINDER_UPDATE = 5;

	/**
	 * LogReminderConfig
	 */
	private final int MSG_DB_SYNC_REMINDER_CONFIG_QUERY = 6;
	/**
	 * This tag marks the network request for the config table. The config QUERY tag above marks
	 * the delete-and-insert batch that follows the reply, and its success triggers a fresh read of
	 * the config table.
	 */
	private final int MSG_NET_SYNC_REMINDER_CONFIG_UPDATE = 7;

	/**
	 * CommonDiseaseName
	 */
	private final int MSG_DB_SYNC_DISEASE_QUERY = 8;
	private final int MSG_DB_SYNC_DISEASE_UPDATE = 9;

	/**
	 * Surgery
	 */
	private final int MSG_DB_SYNC_SURGERY_QUERY = 16;
	/**
	 * Each callback picks its branch by tag alone, so every tag value here must stay distinct.
	 */
	private final int MSG_DB_SYNC_SURGERY_UPDATE = 17;

	/**
	 * onDbResult lets this tag fall through to its default branch, so a result carrying it is
	 * ignored.
	 */
	private final int MSG_DB_SYNC_RETURN_VALUE_UNUSE = 2457;
	
	/**
	 * Marks every reminder write batch; when such a batch succeeds, onDbResult sends the
	 * REMINDRECEIVE broadcast.
	 */
	private final int MSG_DB_INTENT_BROADCAST = 2184;
	/*****************************************************************
	 * 
	 * SP
	 * 
	 * ***************************************************************/
	/**
	 * sync user preference
	 */
	private final int MSG_SP_SYNC_PREFERENCE = 4096;

	/**
	 * sync user history
	 */
	private final int MSG_SP_SYNC_USER_HISTORY = 4097;

	@Override
	public void onCreate() {
		super.onCreate();
		// The filter matches both actions plus the app category, and onReceive checks the category
		// a second time.
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.rennotia.healthcenter.UPDATE_DB");
		filter.addAction("com.rennotia.healthcenter.UPDATE_SP");
		filter.addCategory("com.rennotia.healthcenter");
		mReceiver = new UpdateServiceReceiver();
		// On Android 13 and later the receiver is registered as not exported, so broadcasts from
		// other apps are not delivered to it. Older versions use the two-argument overload.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			this.registerReceiver(mReceiver, filter,
					Context.RECEIVER_NOT_EXPORTED);
		} else {
			this.registerReceiver(mReceiver, filter);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate; both calls must use the same receiver instance.
		unregisterReceiver(mReceiver);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The start intent is ignored and the system may recreate the service after killing it;
		// all work arrives through the receiver.
		return START_STICKY;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; clients start the service and talk to it by broadcast.
		return null;
	}

	/**
	 * 本地提醒配置表的查询结果，查询提醒表后使用
	 */
	ArrayList<BaseEntityObject> mLogConfigList = null;

	/**
	 * Reached by reflection when an UPDATE_DB intent carries the name "ReminderConfig", because
	 * syncNecessaryData builds the name "query" + name + "Table".
	 */
	protected void queryReminderConfigTable() {
		// Online with a session, the config table is refetched from the server, and the reminder
		// rebuild goes on from the server reply (or from the local config when the request fails).
		// Otherwise it goes straight to the local config. The order is config, then reminders,
		// then the rebuild, carried through the tags in onDbResult.
		if (isNetCanUse() && HCApplication.mSessionInfo != null) {
			GetLogReminderConfig g = new GetLogReminderConfig();
			g.setUserKey(HCApplication.getInstance().getUserKey());
			postRequestWithTag("HealthService", g,
					MSG_NET_SYNC_REMINDER_CONFIG_UPDATE);
		} else
			queryLogConfigTable();
	}

	/**
	 * bean is not read. resp is cast to a list of config objects from the reply, and each object
	 * becomes an insert statement in one batch.
	 */
	private void doUpdateReminderConfigTables(Object bean, Object resp) {
		Class<LogReminderConfigDao> clz = LogReminderConfigDao.class;
		ArrayList<Object> list = (ArrayList<Object>) resp;
		ArrayList<String> sqlList = genInsertSql(list);
		/**
		 * 先删除旧数据
		 */
		// The delete goes first in the insert's batch, so a failed request keeps the old rows.
		IBaseSql mDao = ServiceHelper
				.getDaoInstance("LogReminderConfig");
		sqlList.add(0, mDao.delete(""));
		// If the batch succeeds, onDbResult re-reads the config table and the chain goes on. If it
		// fails, onDbResult returns early and no reminders are rebuilt.
		addDBRequest(MSG_DB_SYNC_REMINDER_CONFIG_QUERY, clz, DBOpType.NONQUERY,
				sqlList, null);
	}

	private void queryLogConfigTable() {
		Class<LogReminderConfigDao> clz = LogReminderConfigDao.class;
		IBaseSql dao = ServiceHelper
				.getDaoInstance("LogReminderConfig");
		// The rows come back under MSG_DB_SYNC_REMINDER_QUERY, where onDbResult stores them in
		// mLogConfigList before it queries the reminder table.
		dbRequest(MSG_DB_SYNC_REMINDER_QUERY, clz, DBOpType.QUERY,
				dao.query());
	}

	private void queryLogRLTable() {
		Class<LogReminderDao> clz = LogReminderDao.class;
		LogReminderDao dao = new LogReminderDao();
		// The result is tagged MSG_DB_SYNC_REMINDER_UPDATE, and onDbResult pairs it with the
		// config rows saved in the previous step.
		dbRequest(MSG_DB_SYNC_REMINDER_UPDATE, clz, DBOpType.QUERY,
				dao.queryDef(this.getApplicationContext()));
	}

	private void updateLogRLTable(ArrayList<BaseEntityObject> list,
			ArrayList<BaseEntityObject> mRemList) {
		// A null config list writes nothing and sends no broadcast. A config list that yields no
		// reminders still reaches the insert or compare step below.
		if (list != null) {
			ArrayList<Object> temp = new ArrayList<Object>();
			// drugtemp is declared outside the config loop, so dose stamps are deduplicated across
			// all dose configs. For example, if two dose configs both list the same stamp string,
			// only the first one produces a reminder.
			ArrayList<String> drugtemp = new ArrayList<String>();
			for (BaseEntityObject baseEntity : list) {
				LogReminderConfigEntity entity = (LogReminderConfigEntity) baseEntity;
				// The daily and scheduled fields hold JSON arrays of ScheduledTime. A null parse
				// result is caught by the null checks below.
				ArrayList<ScheduledTime> listDaily = new Gson().fromJson(
						entity.getDaily(),
						new TypeToken<ArrayList<ScheduledTime>>() {
						}.getType());
				ArrayList<ScheduledTime> listSchedule = new Gson().fromJson(
						entity.getScheduled(),
						new TypeToken<ArrayList<ScheduledTime>>() {
						}.getType());
				// Configs whose isShow is not 1 produce no reminders.
				if (entity.getIsShow() == 1) {
					if (entity.getLogType() == LogTypes.Dose.value()) {
						if (listDaily != null && listDaily.size() > 0) {
							for (int i = 0; i < listDaily.size(); i++) {
								ScheduledTime timeDaily = listDaily
										.get(i);
								if (timeDaily.getStamp() != null
										&& timeDaily.getStamp().size() > 0) {
									for (int j = 0; j < timeDaily.getStamp()
											.size(); j++) {
										if (!drugtemp.contains(timeDaily
												.getStamp().get(j))) {
											drugtemp.add(timeDaily.getStamp()
													.get(j));
											// setLogRL gives each reminder a fresh key and
											// timestamps; only the reminder stamp comes from the
											// schedule, converted by DateTime.getMSFormat.
											LogReminder log = setLogRL(entity);
											log.setReminderStamp(DateTime
													.getMSFormat(timeDaily
															.getStamp().get(j)));
											temp.add(log);

										}
									}
								}
							}
						}
						if (listSchedule != null && listSchedule.size() > 0) {
							for (int i = 0; i < listSchedule.size(); i++) {
								ScheduledTime timeSchedule = listSchedule
										.get(i);
								// A scheduled entry counts only when its recurrence type equals
								// Utils.getCurrentRecurrenceType(); other entries are skipped.
								if (timeSchedule.getRecurrenceType() == Utils
										.getCurrentRecurrenceType()) {
									if (timeSchedule.getStamp() != null
											&& timeSchedule.getStamp().size() > 0) {
										for (int j = 0; j < timeSchedule
												.getStamp().size(); j++) {
											if (!drugtemp.contains(timeSchedule
													.getStamp().get(j))) {
												drugtemp.add(timeSchedule
														.getStamp().get(j));
												LogReminder log = setLogRL(entity);
												log.setReminderStamp(DateTime
														.getMSFormat(timeSchedule
																.getStamp()
																.get(j)));
												temp.add(log);
											}
										}
									}
								}
							}
						}

					} else {
						// For types other than dose, isDaily picks exactly one of the two lists,
						// and there is no deduplication, so a repeated stamp gives repeated
						// reminders.
						if (entity.getIsDaily() == 1) {
							if (listDaily != null && listDaily.size() > 0) {
								for (int i = 0; i < listDaily.size(); i++) {
									ScheduledTime timeDaily = listDaily
											.get(i);
									if (timeDaily.getStamp() != null
											&& timeDaily.getStamp().size() > 0) {
										for (int j = 0; j < timeDaily
												.getStamp().size(); j++) {
											LogReminder log = setLogRL(entity);
											log.setReminderStamp(DateTime
													.getMSFormat(timeDaily
															.getStamp().get(j)));
											temp.add(log);
										}
									}
								}
							}

						} else {
							if (listSchedule != null && listSchedule.size() > 0) {
								for (int i = 0; i < listSchedule.size(); i++) {
									ScheduledTime timeSchedule = listSchedule
											.get(i);
									if (timeSchedule.getRecurrenceType() == Utils
											.getCurrentRecurrenceType()) {
										if (timeSchedule.getStamp() != null
												&& timeSchedule.getStamp()
														.size() > 0) {
											for (int j = 0; j < timeSchedule
													.getStamp().size(); j++) {
												LogReminder log = setLogRL(entity);
												log.setReminderStamp(DateTime
														.getMSFormat(timeSchedule
																.getStamp()
																.get(j)));
												temp.add(log);
											}
										}
									}
								}
							}

						}
					}
				}
			}
			// With no local reminders, every built reminder is inserted as is. Otherwise
			// comparebleRL merges the built reminders with the stored ones.
			if (mRemList == null || mRemList.isEmpty()) {
				Class<LogReminderDao> clz = LogReminderDao.class;
				ArrayList<String> sqlList = genInsertSql(temp);
				addDBRequest(MSG_DB_INTENT_BROADCAST, clz, DBOpType.NONQUERY, sqlList, null);
			} else {
				comparebleRL(temp, mRemList);
			}
		}
	}

	/**
	 * Sets the key, the two timestamps, the log type and the user key. The reminder stamp and
	 * status are left for the caller.
	 */
	private LogReminder setLogRL(LogReminderConfigEntity entity) {
		LogReminder log = new LogReminder();
		log.setKey(Utils.getGUID());
		log.setCreatedStamp(DateTime.toUniversalString(new Date()));
		log.setLastUpdatedStamp(DateTime.toUniversalString(new Date()));
		log.setLogType(entity.getLogType());
		log.setUserKey(entity.getUserKey());
		return log;
	}

	/**
	 * mRemList is non-empty here, which updateLogRLTable ensures. The first local reminder's
	 * creation stamp is the reference, and the value Utils.isSmaller(true, stamp) returns for it
	 * chooses among three branches. Each branch sends all of its deletes and inserts as one batch
	 * tagged MSG_DB_INTENT_BROADCAST.
	 */
	private void comparebleRL(ArrayList<Object> list,
			ArrayList<BaseEntityObject> mRemList) {
		LogReminderDao mLRdao = new LogReminderDao();
		ArrayList<String> temp = new ArrayList<String>();
		LogReminderEntity firstEntity = (LogReminderEntity) mRemList.get(0);
		// 获取与本地第一条提醒同一天创建的提醒集合
		String firstCreateStamp = firstEntity.getCreatedStamp();
		ArrayList<LogReminderEntity> sameDayList = getNearLocalRLlist(mRemList,
				firstCreateStamp);
		int dayOrder = Utils.isSmaller(true, firstCreateStamp);
		// In this branch nothing local is deleted; every built reminder is inserted with a new key
		// and current timestamps.
		if (dayOrder == -1) {
			if (!temp.isEmpty()) {
				temp.clear();
			}
			// 加入日期表
			for (Object obj : list) {
				LogReminder log = (LogReminder) obj;
				log.setKey(Utils.getGUID());
				log.setCreatedStamp(DateTime.toUniversalString(new Date()));
				log.setLastUpdatedStamp(DateTime.toUniversalString(new Date()));
				// genInsertSql(log) yields one statement per reminder, so temp gets one insert for
				// each built reminder.
				temp.add(genInsertSql(log));

			}
			addDBRequest(MSG_DB_INTENT_BROADCAST, LogReminderDao.class,
					DBOpType.NONQUERY, temp, null);
		}

		else {
			if (dayOrder == 0) {
				if (!temp.isEmpty()) {
					temp.clear();
				}
				for (LogReminderEntity entity : sameDayList) {
					// Only same-day local reminders for which Utils.isSmaller(false, stamp)
					// returns 1 are deleted, matched by log type and reminder stamp.
					boolean mRemBelong = Utils.isSmaller(false,
							entity.getReminderStamp()) == 1;
					if (mRemBelong) {
						String sql = mLRdao.deleteoldLogtypeStamp(
								entity.getLogType(), entity.getReminderStamp(),
								this.getApplicationContext());
						temp.add(sql);
					}
				}

				for (Object object : list) {
					LogReminder log = (LogReminder) object;
					// Built reminders that fail the same check are not written. Those that pass
					// keep the timestamps from setLogRL and get a new key.
					boolean serviceBelong = Utils.isSmaller(false,
							log.getReminderStamp()) == 1;
					if (serviceBelong) {
						log.setKey(Utils.getGUID());
						for (LogReminderEntity rEntity : sameDayList) {
							// When a same-day local reminder with status 1 has the same stamp, its
							// row is deleted and the new row gets status 1, so that status value
							// carries over to the replacement.
							if (rEntity.getReminderStatus() == 1) {
								if (log.getReminderStamp().equals(
										rEntity.getReminderStamp())) {
									String sql = mLRdao
											.deleteRemdStatu(
													rEntity.getLogType(),
													rEntity.getReminderStamp(),
													this.getApplicationContext());
									temp.add(sql);
									log.setReminderStatus(1);
								}

							}
						}

						// The deletes for this reminder come before its insert in the batch, so
						// the batch runs them in that order.
						temp.add(genInsertSql(log));

					}
				}
				addDBRequest(MSG_DB_INTENT_BROADCAST, LogReminderDao.class,
						DBOpType.NONQUERY, temp, null);

			}
			else {
				// Only the day of month is compared. Run on the 31st, tomorrowDay is 1, so any
				// same-day row created on a 1st matches.
				Calendar c = Calendar.getInstance(Locale.getDefault());
				c.add(Calendar.DAY_OF_MONTH, 1);
				int tomorrowDay = c.get(Calendar.DAY_OF_MONTH);
				Calendar c1 = Calendar.getInstance(Locale.getDefault());

				if (!temp.isEmpty()) {
					temp.clear();
				}
				// 删除创建日期为明天的数据
				for (LogReminderEntity rEntity : sameDayList) {
					// The stored creation stamp is in universal form and is read in the default
					// time zone, so createdDay is a local day.
					c1.setTime(DateTime.fromUniversalString(rEntity
							.getCreatedStamp()));
					int createdDay = c1.get(Calendar.DAY_OF_MONTH);
					if (createdDay == tomorrowDay) {
						String sql = mLRdao
								.deleteLocalRLcreateStampequalTow(
										rEntity.getCreatedStamp(),
										this.getApplicationContext());
						temp.add(sql);
					}
				}
				// This loop scans every local reminder, not only sameDayList, and deletes those
				// created today that pass the stamp check.
				for (BaseEntityObject obj : mRemList) {
					LogReminderEntity entity = (LogReminderEntity) obj;

					// 得到当前年月日
					SimpleDateFormat mSdf = new SimpleDateFormat("yyyy-MM-dd");
					String today = mSdf.format(new Date());

					// Both dates are local "yyyy-MM-dd" text; the stored creation stamp is UTC.
					boolean enToday = mSdf.format(DateTime.fromUniversalString(entity
							.getCreatedStamp())).equals(today);
					if (enToday) {
						boolean mRemBelong = Utils.isSmaller(false,
								entity.getReminderStamp()) == 1;
						if (mRemBelong) {
							String sql = mLRdao.deleteoldLogtypeStamp(
									entity.getLogType(),
									entity.getReminderStamp(),
									this.getApplicationContext());
							temp.add(sql);
						}
					}
				}

				for (Object object : list) {
					LogReminder log = (LogReminder) object;
					boolean serviceBelong = Utils.isSmaller(false,
							log.getReminderStamp()) == 1;
					// Passing reminders get a new key and current timestamps, and then the same
					// status-1 carry-over as the same-day branch.
					if (serviceBelong) {
						log.setKey(Utils.getGUID());
						log.setCreatedStamp(DateTime
								.toUniversalString(new Date()));
						log.setLastUpdatedStamp(DateTime
								.toUniversalString(new Date()));
						for (LogReminderEntity rEntity : sameDayList) {
							if (rEntity.getReminderStatus() == 1) {
								if (log.getReminderStamp().equals(
										rEntity.getReminderStamp())) {
									String sql = mLRdao
											.deleteRemdStatu(
													rEntity.getLogType(),
													rEntity.getReminderStamp(),
													this.getApplicationContext());
									temp.add(sql);
									log.setReminderStatus(1);
								}
							}
						}

						temp.add(genInsertSql(log));
					}
				}
				// The batch can hold deletes from three sources plus the inserts; a successful
				// result triggers the broadcast in onDbResult.
				addDBRequest(MSG_DB_INTENT_BROADCAST, LogReminderDao.class,
						DBOpType.NONQUERY, temp, null);
			}

		}
	}

	/***
	 * 获取本地提醒集合中与指定时间同一天创建的集合
	 */
	private ArrayList<LogReminderEntity> getNearLocalRLlist(
			ArrayList<BaseEntityObject> mRemList, String createStamp) {
		// Same-day means the same local "yyyy-MM-dd" date as createStamp.
		SimpleDateFormat mSdf = new SimpleDateFormat("yyyy-MM-dd");
		// The reference entity is formatted the same way as in the loop, so it always matches
		// itself and the result is never empty when comparebleRL calls this.
		String str = mSdf.format(DateTime.fromUniversalString(createStamp));
		ArrayList<LogReminderEntity> temp = new ArrayList<LogReminderEntity>();
		for (BaseEntityObject object : mRemList) {
			LogReminderEntity entity = (LogReminderEntity) object;
			boolean sameDay = mSdf.format(DateTime.fromUniversalString(entity
					.getCreatedStamp())).equals(str);
			if (sameDay) {
				temp.add(entity);
			}
		}
		return temp;
	}

	/***********************************************************************************************************************/
	// 查询机器人提示表
	protected void queryRobotTipsTable() {
		// Reached by reflection with the name "RobotTips". The DAO is looked up by table name, and
		// its class goes with the request.
		IBaseSql mDao = ServiceHelper
				.getDaoInstance("ReportDoctorRobertTips");
		dbRequest(MSG_DB_SYNC_ROBOT_TIPS_QUERY, mDao.getClass(),
				DBOpType.QUERY, mDao.query());
	}

	private void syncRobotTipsTable(ArrayList<BaseEntityObject> list) {
		GetReportDoctorRobertTips rp = new GetReportDoctorRobertTips();

		// The first row's last-updated stamp becomes the previous sync time. An empty or null
		// table falls back to a fixed starting stamp, so the request always carries one.
		if (list != null && list.size() > 0) {
			BaseEntity obj = (BaseEntity) list.get(0);
			rp.setPreviousSyncTime(obj.getLastUpdatedStamp());
		} else {
			rp.setPreviousSyncTime("2014-01-01T10:08:00Z");
		}
		rp.setUserKey(HCApplication.getInstance().getUserKey());
		postRequestWithTag("HealthService", rp,
				MSG_DB_SYNC_ROBOT_TIPS_UPDATE);
	}

	private void doUpdateRobotTipsTables(Object bean, Object data) {
		// The reply is written through doUpdateTableUnified under the robot tips update tag.
		doUpdateTableUnified(bean, data, MSG_DB_SYNC_ROBOT_TIPS_UPDATE);
	}

	/***********************************************************************************************************************/
	// 查询提醒表
	protected void queryLoggerAlertTable() {
		// Reached by reflection with the name "LoggerAlert".
		IBaseSql mDao = ServiceHelper.getDaoInstance("LoggerAlert");
		dbRequest(MSG_DB_SYNC_ALERT_QUERY, mDao.getClass(), DBOpType.QUERY,
				mDao.query());
	}

	private void syncAlertTable(ArrayList<BaseEntityObject> list) {
		GetLoggerAlert sa = new GetLoggerAlert();
		// Unlike the robot tips, the last row's stamp is used, and an empty table sends no stamp
		// at all.
		if (list != null && list.size() > 0) {
			BaseEntity obj = (BaseEntity) list.get(list.size() - 1);
			sa.setLastRetrievedStamp(obj.getLastUpdatedStamp());
		}
		// The request asks for 512 items in ascending order for the current user.
		sa.setCount(512);
		sa.setOrderDesc(false);
		sa.setUserKey(HCApplication.getInstance().getUserKey());

		postRequestWithTag("HealthService", sa,
				MSG_DB_SYNC_ALERT_UPDATE);
	}

	private void doUpdateAlertTables(Object bean, Object data) {
		doUpdateTableUnified(bean, data, MSG_DB_SYNC_ALERT_UPDATE);
	}

	/***********************************************************************************************************************/
	// 查询常见病名称表
	protected void queryCommonDiseaseNameTable() {
		// Reached by reflection with the name "CommonDiseaseName".
		IBaseSql mDao = ServiceHelper
				.getDaoInstance("CommonDiseaseName");
		dbRequest(MSG_DB_SYNC_DISEASE_QUERY, mDao.getClass(), DBOpType.QUERY,
				mDao.query());
	}

	private void syncCommonDiseaseNameTable(ArrayList<BaseEntityObject> list) {
		// Unlike the alert and robot tip requests, this request sets no user key.
		QueryCommonDiseaseName qc = new QueryCommonDiseaseName();
		if (list != null && list.size() > 0) {
			BaseEntity obj = (BaseEntity) list.get(list.size() - 1);
			qc.setLastSyncStamp(obj.getLastUpdatedStamp());
		}
		qc.setCount(512);
		qc.setOrderDesc(false);
		postRequestWithTag("HealthService", qc,
				MSG_DB_SYNC_DISEASE_UPDATE);

	}

	/**
	 * The state rewrite changes the reply objects in place before doUpdateTableUnified splits
	 * them. Deleted objects still go to the delete batch, and every other object is stored with
	 * the rewritten state.
	 */
	private void doUpdateCommonDiseaseNameTables(Object bean, Object data) {
		ArrayList<Object> list = (ArrayList<Object>) data;
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				// 非删除状态(1)的数据统一标记为1000
				if (((BaseObject) list.get(i)).getState() != ObjectState.Deleted.value()) {
					((BaseObject) list.get(i)).setState(1000);
				}
			}
		}
		doUpdateTableUnified(bean, data, MSG_DB_SYNC_DISEASE_UPDATE);
	}

	/***********************************************************************************************************************/
	// 查询手术表
	protected void querySurgeryTable() {
		// Reached by reflection with the name "Surgery".
		IBaseSql mDao = ServiceHelper.getDaoInstance("Surgery");
		dbRequest(MSG_DB_SYNC_SURGERY_QUERY, mDao.getClass(), DBOpType.QUERY,
				mDao.query());
	}

	private void syncSurgeryTable(ArrayList<BaseEntityObject> list) {
		GetSurgery gs = new GetSurgery();
		if (list != null && list.size() > 0) {
			BaseEntity obj = (BaseEntity) list.get(list.size() - 1);
			gs.setLastRetrievedStamp(obj.getLastUpdatedStamp());
		}
		gs.setCount(512);
		gs.setOrderDesc(false);
		postRequestWithTag("HealthService", gs,
				MSG_DB_SYNC_SURGERY_UPDATE);
	}

	/**
	 * Same in-place state rewrite as the disease table, and then the same unified write under the
	 * surgery tag.
	 */
	private void doUpdateSurgeryTables(Object bean, Object data) {
		ArrayList<Object> list = (ArrayList<Object>) data;
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				// 非删除状态(1)的数据统一标记为1000
				if (((BaseObject) list.get(i)).getState() != ObjectState.Deleted.value()) {
					((BaseObject) list.get(i)).setState(1000);
				}
			}
		}
		doUpdateTableUnified(bean, data, MSG_DB_SYNC_SURGERY_UPDATE);
	}

	/***********************************************************************************************************************/

	/**
	 * 
	 * @param bean
	 *            请求bean
	 * @param data
	 *            服务返回的数据
	 * @param msgId
	 *            数据表的消息ID
	 */
	@SuppressWarnings("unchecked")
	private void doUpdateTableUnified(Object bean, Object data, int msgId) {
		// A null or empty reply writes nothing. The DAO is chosen from the first object, so every
		// object in the reply must be of the same type. For example, a reply of three objects with
		// one marked Deleted sends two objects to genReplaceSql and one to genDeleteSql, as two
		// separate requests with the same tag.
		ArrayList<Object> list = (ArrayList<Object>) data;
		if (list != null && list.size() > 0) {
			IBaseSql mDao = ServiceHelper.getDaoInstance(list.get(0));
			ArrayList<Object> delist = new ArrayList<Object>();
			ArrayList<Object> aulist = new ArrayList<Object>();
			BaseObject obj;
			for (int i = 0; i < list.size(); i++) {
				obj = (BaseObject) list.get(i);
				if (obj.getState() == ObjectState.Deleted.value()) {
					// 待删除数据
					delist.add(obj);
				} else {
					// 保存数据
					aulist.add(obj);
				}
			}
			if (aulist.size() > 0) {
				ArrayList<String> lst = genReplaceSql(aulist);
				dbRequest(msgId, mDao.getClass(), DBOpType.NONQUERY, lst);
			}
			if (delist.size() > 0) {
				ArrayList<String> lst = genDeleteSql(delist);
				dbRequest(msgId, mDao.getClass(), DBOpType.NONQUERY, lst);
			}

		}
	}

	/***********************************************************************************************************************/
	/**
	 * sync user preference
	 */
	protected void syncUserPreference() {
		// Reached by reflection when an UPDATE_SP intent carries "UserPreference". The identity
		// string selects which preference the server returns.
		QueryUserPreference qup = new QueryUserPreference();
		qup.setUserKey(HCApplication.getInstance().getUserKey());
		qup.setApplication(HCApplication.getInstance().getAppPackageName());
		qup.setIdentity("LoggersConfigurationCode");
		postRequestWithTag("HealthService", qup,
				MSG_SP_SYNC_PREFERENCE);
	}

	private void doUpdateUserPreference(Object bean, Object data) {
		// The reply is a list. The first entry's value is stored, an empty list stores its own
		// JSON text, and a null reply leaves the stored config untouched.
		ArrayList<Object> up = (ArrayList<Object>) data;
		if (up != null) {
			if (up.size() > 0) {
				UserPreference upf = (UserPreference) up.get(0);
				SharedPreferencesUtil.setLogConfig(this, upf.getValue());
			} else {
				SharedPreferencesUtil.setLogConfig(this,
						JsonSerialization.toJson(up));
			}
		}

	}

	/***********************************************************************************************************************/
	/**
	 * sync user history
	 */
	protected void syncUserHistoryPreference() {
		// Reached by reflection when an UPDATE_SP intent carries "UserHistoryPreference".
		GetPatientProfile pPro = new GetPatientProfile();
		pPro.setUserKey(HCApplication.getInstance().getUserKey());
		postRequestWithTag("HealthService", pPro,
				MSG_SP_SYNC_USER_HISTORY);
	}

	private void doUpdateUserHistoryPreference(Object bean, Object data) {
		// Unlike the other replies, this data is a single PatientProfile and not a list. It is
		// stored as JSON.
		PatientProfile pp = (PatientProfile) data;
		if (pp != null) {
			SharedPreferencesUtil.setUserHistory(this, pp.toJson());
		}

	}

	/***********************************************************************************************************************/

	private void syncNecessaryData(final String[] tableNames) {
		// Nothing runs without a session or without names. Each broadcast starts one thread, and
		// that thread calls the named methods in order.
		if (HCApplication.mSessionInfo == null) {
			return;
		}
		if (tableNames == null || tableNames.length == 0) {
			return;
		}
		new Thread(new Runnable 	() {

			@Override
			public void run() {
				for (String tableName : tableNames) {
				    Class<?> clazz = UpdateService.this.getClass();
				    String name = "query" + tableName + "Table";
	                Method m;
	                try {
	                    // getDeclaredMethod searches only the runtime class and only methods with
	                    // no parameters. A name with no match prints a stack trace, and the loop
	                    // moves on to the next name.
	                    m = clazz.getDeclaredMethod(name);
	                    m.setAccessible(true); //access the private method 
	                    m.invoke(UpdateService.this);
	                } catch (NoSuchMethodException e) {
	                    e.printStackTrace();
	                } catch (IllegalAccessException e) {
	                    e.printStackTrace();
	                } catch (IllegalArgumentException e) {
	                    e.printStackTrace();
	                } catch (InvocationTargetException e) {
	                    e.printStackTrace();
	                }
				}
			}
		}).start();
	}

	/**
	 * Unlike syncNecessaryData, this does not check for a session before it posts the preference
	 * requests.
	 */
	private void syncNecessarySp(final String[] spName) {
		if (spName == null || spName.length == 0) {
			return;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (String sp : spName) {
				    Class<?> cls = UpdateService.this.getClass();
				    // For example, the name "UserPreference" resolves to syncUserPreference.
				    String methodName = "sync" + sp;
				    Method method;
                    try {
                        method = cls.getDeclaredMethod(methodName);
                        method.setAccessible(true);
                        method.invoke(UpdateService.this);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }

				}

			}
		}).start();
	}

	/***********************************************************************************************************************/

	public class UpdateServiceReceiver extends BroadcastReceiver {

		/**
		 * Set by the category check in onReceive, and it gates the action handling.
		 */
		private boolean validIntent = false;

		@Override
		public void onReceive(Context context, Intent intent) {
			// category
			Set<String> category = intent.getCategories();
			// A broadcast with no categories is rejected before its action is read.
			if (category == null || category.isEmpty()) {
				validIntent = false;
				return;
			}

			for (String ctg : category) {
				if (ctg.equals("com.rennotia.healthcenter")) {
					validIntent = true;
					break;
				}
			}

			if (validIntent) {
				// action
				String action = intent.getAction();

				// For example, tableName {"Surgery", "LoggerAlert"} runs querySurgeryTable and
				// then queryLoggerAlertTable on one background thread.
				if (action.equals("com.rennotia.healthcenter.UPDATE_DB")) {
					String[] tableNames = intent.getStringArrayExtra("tableName");
					syncNecessaryData(tableNames);
				} else if (action.equals("com.rennotia.healthcenter.UPDATE_SP")) {
					String[] itemNames = intent.getStringArrayExtra("spName");
					syncNecessarySp(itemNames);
				}
			}


		}
	}

	@Override
	public void onDbResult(SqlResult sqlResult) {
		// A failed database result stops whichever chain it belongs to, and nothing is retried.
		if (!sqlResult.isResult()) {
			return;
		}
		switch (sqlResult.getTag()) {
		case MSG_DB_SYNC_ALERT_QUERY:
			syncAlertTable(sqlResult.getList());
			break;
		case MSG_DB_SYNC_ROBOT_TIPS_QUERY:
			syncRobotTipsTable(sqlResult.getList());
			break;
		case MSG_DB_SYNC_DISEASE_QUERY:
			syncCommonDiseaseNameTable(sqlResult.getList());
			break;
		case MSG_DB_SYNC_SURGERY_QUERY:
			syncSurgeryTable(sqlResult.getList());
			break;
		case MSG_DB_SYNC_REMINDER_QUERY:
			// The config rows must be kept until the reminder query returns, because
			// updateLogRLTable needs both lists.
			mLogConfigList = sqlResult.getList();
			queryLogRLTable();
			break;
		case MSG_DB_SYNC_REMINDER_CONFIG_QUERY:
			queryLogConfigTable();
			break;
		case MSG_DB_SYNC_REMINDER_UPDATE:
			ArrayList<BaseEntityObject> mRemList = sqlResult.getList();
			updateLogRLTable(mLogConfigList, mRemList);
			break;
		case MSG_DB_INTENT_BROADCAST:
			// Sent with only an action, and after every successful reminder write batch.
			Intent i = new Intent("com.rennotia.tangban.REMINDRECEIVE");
			sendBroadcast(i);
			break;
		case MSG_DB_SYNC_RETURN_VALUE_UNUSE:
		default:
			break;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onResult(Object result) {
		// The base class handles the result first. A null result or a packet with no reply does
		// nothing further here.
		super.onResult(result);
		if (result == null) {
			return;
		}
		DataPacket<Object> respPack = (DataPacket<Object>) result;
		BaseResp<Object> resp = (BaseResp<Object>) respPack.getResponse();
		// Only replies with isSuccess equal to 1 are handled. Any other reply leaves the local
		// data as it is, and a failed config request rebuilds the reminders from the local config.
		if (resp == null || resp.isIsSuccess() != 1) {
			if (respPack.getTag() == MSG_NET_SYNC_REMINDER_CONFIG_UPDATE) {
				queryLogConfigTable();
			}
			return;
		}
		// The tag on the packet matches the tag passed to postRequestWithTag, and getRequest
		// returns the bean that was sent.
		switch (respPack.getTag()) {
		case MSG_DB_SYNC_ALERT_UPDATE:
			doUpdateAlertTables(respPack.getRequest(), resp.getData());
			break;
		case MSG_DB_SYNC_ROBOT_TIPS_UPDATE:
			doUpdateRobotTipsTables(respPack.getRequest(), resp.getData());
			break;
		case MSG_DB_SYNC_DISEASE_UPDATE:
			doUpdateCommonDiseaseNameTables(respPack.getRequest(),
					resp.getData());
			break;
		case MSG_DB_SYNC_SURGERY_UPDATE:
			doUpdateSurgeryTables(respPack.getRequest(), resp.getData());
			break;
		case MSG_NET_SYNC_REMINDER_CONFIG_UPDATE:
			doUpdateReminderConfigTables(respPack.getRequest(), resp.getData());
			break;
		case MSG_SP_SYNC_USER_HISTORY:
			doUpdateUserHistoryPreference(respPack.getRequest(), resp.getData());
			break;
		case MSG_SP_SYNC_PREFERENCE:
			doUpdateUserPreference(respPack.getRequest(), resp.getData());
			break;
		default:
			break;
		}
	}
}
