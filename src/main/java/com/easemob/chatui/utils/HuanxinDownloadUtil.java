/*
 * Downloads one URL into a given file on a background thread while driving an optional view. The
 * view is made visible before the download, updated with percent progress if it is a ProgressBar,
 * and used for a failure toast. On success the registered callback fires on the UI thread, so
 * setmResult must be called before execute; a successful run with no callback set would reach a
 * null mResult.
 */
package com.easemob.chatui.utils;

import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class HuanxinDownloadUtil extends AsyncTask<String, Integer, Boolean> {
	
	private File file;
	private View view;
	private HuanxinOnResult mResult;
	
	public HuanxinDownloadUtil(File file,View view){
		this.file = file;
		this.view = view;
	}
	public void setmResult(HuanxinOnResult mResult) {
		this.mResult = mResult;
	}
	
	public interface HuanxinOnResult {
		public void sendResult();
	}


	@Override
    protected void onPreExecute() {
    	
    	if(view != null){
    		view.setVisibility(View.VISIBLE);
    	}
    	 super.onPreExecute();
    }

	@Override
	protected Boolean doInBackground(String... params) {
		
		HttpClient httpClient;
		HttpGet httpGet;
		try {

			if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				httpClient = new DefaultHttpClient();
				// Only the first parameter is used, as the URL.
				httpGet = new HttpGet(params[0]);
				HttpResponse response = httpClient.execute(httpGet);
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				    HttpEntity entity = response.getEntity();
				    InputStream is = entity.getContent();
				    long total = entity.getContentLength();
				    FileOutputStream fo = new FileOutputStream(file);
				    byte[] buf = new byte[1024];
				    int count = 0;
				    int numread = 0;
				    while((numread = is.read(buf)) != -1) {
				        fo.write(buf, 0, numread);
				        count+= numread;
				        // No progress is shown when the length is unknown (-1).
				        if (total > 0) {
				            // Float division avoids integer truncation: 512 of 2048 bytes gives
				            // 0.25, times 100, so 25.
				            publishProgress((int)(((float)count/total)*100));
				        }
				    }
				    fo.close();
				    is.close();
					// A non-200 status, unmounted storage or any exception ends in false, which
					// shows the failure toast.
					return true;
				}

			}
			
		} catch (Exception e) {
			return false;
		}
		return false;
	}
	@Override
    protected void onProgressUpdate(Integer... values) {
    	
		// Progress values are applied only to a ProgressBar; any other view is just shown.
		if(view != null && view instanceof ProgressBar)
    	((ProgressBar)view).setProgress(values[0]);
		
    	 super.onProgressUpdate(values);
    }
	@Override
	protected void onPostExecute(Boolean result) {
		if(result){
			mResult.sendResult();
		}else{
			if(view != null)
			Toast.makeText(view.getContext(), "download fail ", Toast.LENGTH_SHORT).show();
		}
		super.onPostExecute(result);
	}
	
}
