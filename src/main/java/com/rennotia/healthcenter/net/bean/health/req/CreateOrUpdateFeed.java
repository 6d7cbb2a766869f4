/*
 * Request type that adds nothing to Feed but its own serial version id.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.Feed;

public class CreateOrUpdateFeed extends Feed{

	private static final long serialVersionUID = -6390342425946220934L;

}
