/*
 * Fetches images from the server two ways: getImageByUrl downloads raw image bytes and decodes
 * them, while getImageByHashKey posts a JSON request built from the object and decodes a base64
 * image taken from the parsed reply. AyncImageLoader's worker calls both after a file-cache miss.
 * In getImageByUrl, a missing entity or a caught exception before decoding leaves the result null.
 */
package com.rennotia.healthcenter.imgcache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.BaseRequest;
import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.IBaseType;
import com.rennotia.healthcenter.net.bean.health.model.AvatarInfo;
import com.rennotia.healthcenter.net.bean.health.resp.CommonResponse;
import com.rennotia.healthcenter.net.engine.HttpTools;
import com.rennotia.healthcenter.net.engine.Protocols;
import com.rennotia.healthcenter.net.manager.Parser;
import com.rennotia.healthcenter.util.ImageBase64Convert;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;

public class ImageFromHttp {
	public Bitmap getImageByUrl(String url) {
		Bitmap bm = null;
		HttpEntity entity = HttpTools.get(url);
		if (entity != null) {
			try {
				InputStream is = entity.getContent();
				FilterInputStream fis = new FlushInputStream(is);
				// bm is assigned before the stream is closed, so a failure in close or
				// consumeContent still returns the decoded bitmap.
				bm = BitmapFactory.decodeStream(fis);
				is.close();
				entity.consumeContent();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bm;
	}

	public Bitmap getImageByHashKey(Object object) {
		String json = null;
		// An IBaseType sends only its key as the request payload; any other object is cast and
		// sent whole as a BaseBean.
		if (object instanceof IBaseType) {
			BaseRequest<String> bean = new BaseRequest<String>(null, null,
					(String) ((IBaseType) object).getKey(),
					HCApplication.mSessionInfo);
			json = bean.toJson();
		} else {
			BaseRequest<BaseBean> bean = new BaseRequest<BaseBean>(null, null,
					(BaseBean) object, HCApplication.mSessionInfo);
			json = bean.toJson();
		}
		// The second URL part is the object's simple class name, so a UserIdentity argument asks
		// for UserIdentity under HealthService.
		String url = Protocols.getUrl("HealthService",
				object.getClass().getSimpleName());
		String result = HttpTools.http(null, url, json);
		BaseBean resp = Parser.dataParser(object, result);
		String imageBase64 = null;
		if (resp != null) {
			// Only a reply flagged 1 is read: a CommonResponse carries the base64 text directly as
			// its data, an AvatarInfo in its own data field. Any other case leaves imageBase64
			// null, which is still passed to base64ToBitmap.
			if (((BaseResp) resp).isIsSuccess() == 1) {
				Object data = ((BaseResp) resp).getData();
				if(resp instanceof CommonResponse){
					imageBase64 = (String) data;
				}else if(data instanceof AvatarInfo){
					imageBase64 = ((AvatarInfo) data).getData();
				}
			}
		}
		return ImageBase64Convert.base64ToBitmap(imageBase64);
	}
}
