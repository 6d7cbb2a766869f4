/*
 * Binds BaseResp's type parameter to an ArrayList of IndicatorPanel, giving the indicator-panel
 * query a typed list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.IndicatorPanel;

import java.util.ArrayList;

public class QueryIndicatorPanelResponse extends BaseResp<ArrayList<IndicatorPanel>> {
    /**
     * This is the serialization version key, and changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -5382312013298369294L;

    public QueryIndicatorPanelResponse() {}
    
	/**
	 * QueryIndicatorPanelResponse returnType ArrayList<IndicatorPanel>
	 */

}
