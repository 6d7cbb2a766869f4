/*
 * Loads bitmaps through a memory cache, a file cache and the network, returning a memory hit at
 * once and otherwise finishing on a shared pool of five worker threads. The cache and fetch
 * helpers are static and created by the first constructor call, so all instances share them. A
 * worker checks the file cache, fetches over HTTP on a miss, saves fetched images to file, puts
 * any bitmap it found into memory, and posts the result to mHandler, which hands the view and
 * bitmap to the listener.
 */
package com.rennotia.healthcenter.imgcache;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.rennotia.healthcenter.net.bean.IBaseType;
import com.rennotia.healthcenter.net.bean.health.model.UserIdentity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 工作顺序
 * 1.内存中查找，找到并不为空，立即返回
 * 2.本地文件夹中查找，找到并不为空，立即返回
 * 3.如果需要获取图片Url或者RespKey,从服务器链接上取得
 *   2中保存图片到本地文件夹，再保存到内存中，
 * 4.最后执行回调
 * @二级缓存，Memory 内存
 * @二级缓存，MicroSD卡
 */
public class AyncImageLoader {
	private static final int nThreadPoolSize = 5;
	private static ExecutorService mExecutorService = Executors
			.newFixedThreadPool(nThreadPoolSize);

	private static ImageFromHttp mImageFromHttp = null;
	private static ImageFileCache mImageFileCache = null;
	private static ImageMemCache mImageMemCache = null;

	public interface OnImageLoadListener {
		void ImageLoadFinished(Object view, Bitmap bitmap);
	}

	/**
	 * The listener is called from handleMessage on the handler's thread, not the worker, and gets
	 * a null bitmap when every source failed.
	 */
	protected static final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0: {
				Object[] payload = (Object[]) msg.obj;
				// Messages of any other shape are dropped without a callback.
				if (payload != null && payload.length == 3) {
					OnImageLoadListener listener = (OnImageLoadListener) payload[0];
					if (listener != null)
						listener.ImageLoadFinished(payload[1], (Bitmap) payload[2]);
				}
			}
				break;
			}
		}
	};

	public AyncImageLoader(Context context) {
		if (mImageFromHttp == null) {
			mImageFromHttp = new ImageFromHttp();
		}
		if (mImageFileCache == null) {
			mImageFileCache = new ImageFileCache();
		}
		if (mImageMemCache == null) {
			mImageMemCache = new ImageMemCache(context);
		}
	}

	/**
	 * Returns a cached bitmap at once, or null and starts a background load whose result comes
	 * through the listener.
	 */
	public Bitmap loadBitmap(Object listener, Object view, Object object) {
		// This key derivation must match AsyncRunnable.run, or the memory lookup never finds what
		// the worker stored; objects of any other type give a null key.
		String key = null;
		if (object instanceof String) {
			key = ((String) object);
		} else if (object instanceof IBaseType) {
			key = (String) ((IBaseType) object).getKey();
		} else if (object instanceof UserIdentity) {
			UserIdentity bean = (UserIdentity) object;
			key = bean.getUserKey();
		}
        Bitmap bm = mImageMemCache.getBitmapFromCache(key);
        // A recycled cached bitmap also counts as a miss and starts a reload.
        if (bm == null||bm.isRecycled()) {
            mExecutorService.execute(new AsyncRunnable(listener, view, object));
        }
		return bm;
	}

	public void clearImageCache(String key) {
		mImageMemCache.clearSpecificCache(key);
	}

	private class AsyncRunnable implements Runnable {

		private Object object = null;
		private Object listener = null;
		private Object view = null;

		public AsyncRunnable(Object listener, Object view, Object object) {
			this.listener = listener;
			this.view = view;
			this.object = object;
		}

		@Override
		public void run() {
			Bitmap bm = null;
			String key = "";
            boolean bHttp = false;
			boolean fromUrl = false;
			// Strings are treated as URLs: looked up in the file cache by URL and fetched only if
			// they start with http; other uncached strings end with a null bitmap.
			if (object instanceof String) {
				key = ((String) object);
				bm = mImageFileCache.getImageByUrl(key);
				if (bm == null && key.startsWith("http")) {
					bm = mImageFromHttp.getImageByUrl(key);
					bHttp = true ;
					fromUrl = true;
				}
			} else {
				// Other objects are keyed by their key or user key, and on a file miss the whole
				// object is handed to the server fetch.
				if (object instanceof IBaseType) {
					key = (String) ((IBaseType) object).getKey();
				} else if (object instanceof UserIdentity) {
					UserIdentity bean = (UserIdentity) object;
					key = bean.getUserKey();
				}
				bm = mImageFileCache.getImageByHashKey(key);// 尝试从本地读取
				if (bm == null) {
					bm = mImageFromHttp.getImageByHashKey(object);// 尝试从服务器拉取
					bHttp = true;
				}
			}
			// Only network results are written to the file cache, while file hits are still
			// promoted into memory.
			if (bm != null) {
                if(bHttp)
                {
                    // fromUrl picks the same file-cache naming the lookup above used, so a later
                    // run finds the saved file.
                    if (fromUrl)
                    	mImageFileCache.saveImageByUrl(bm, key);
                    else
                    	mImageFileCache.saveImageByHashKey(bm, key);
                }
				mImageMemCache.addBitmapToCache(key, bm);
			}
			// The message is sent even when bm is null, so a failed load still ends in a callback.
			Message msg = mHandler.obtainMessage();
			msg.obj = new Object[] { this.listener, this.view, bm };
			msg.what = 0;
			mHandler.sendMessage(msg);
		}
	}

}
