/*
 * Builds a fixed tree of per-user media folders on external storage, creates it when storage is
 * mounted, and maps a message type and file name to a File inside it. Every path is computed once
 * when the class loads, so the user name is the one current at that moment and stays fixed for the
 * process.
 */
package com.easemob.chatui.utils;

import android.os.Environment;

import com.easemob.chatui.HXChatApplication;

import java.io.File;

public class FileDirUtils {
	
	public static final String SDCARD = Environment
            .getExternalStorageDirectory().getAbsolutePath();
	public static final String RR_ROOT_PATH =  SDCARD +"/RemoteRound";
	public static final String BASEPATH =  RR_ROOT_PATH +"/Huanxin";
	public static final String USERPATH =  BASEPATH +"/"+HXChatApplication.getInstance().getUserName();
	public static final String VIDEOPATH =  USERPATH +"/video";
	public static final String IMAGEPATH =  USERPATH +"/image";
	public static final String AUDIOPATH =  USERPATH +"/audio";
	public static final String VIDEOTHUMBPATH =  VIDEOPATH +"/thumbimg";
	public static final String VIDEOFILEPATH =  VIDEOPATH +"/videofile";
	
	/**
	 * Creates the parents first by recursing up to the first existing ancestor, then makes each
	 * level on the way back down; mkdir results are not checked.
	 */
	public static void mkDir(File d) {
		if (d.getParentFile().exists())
			d.mkdir();
		else {
			mkDir(d.getParentFile());
			d.mkdir();
		}
	}
	public static void createFilePath()
	{
		String storageState = Environment.getExternalStorageState();
		
		if(storageState.equals(Environment.MEDIA_MOUNTED))
		{
			mkDir(new File(RR_ROOT_PATH));
			mkDir(new File(IMAGEPATH));
			mkDir(new File(AUDIOPATH));
			mkDir(new File(VIDEOTHUMBPATH));
			mkDir(new File(VIDEOFILEPATH));
		}
		
	}

	/**
	 * The name is appended with no separator, so it must start with "/" to land inside the folder;
	 * an unknown type gives null, and isThumb matters only for "video".
	 */
	public static File getFile(String msgtype,String filename,boolean isThumb)
	{
		File file = null;
		if("img".equals(msgtype))
		{
			file = new File(IMAGEPATH+filename);
		}else if("audio".equals(msgtype))
		{
			file = new File(AUDIOPATH+filename);
		}else if("video".equals(msgtype))
		{
			if(isThumb)
			{
				file = new File(VIDEOTHUMBPATH+filename);
			}else{
				file = new File(VIDEOFILEPATH+filename);
			}
		}
		return file;
	}
}
