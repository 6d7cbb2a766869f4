/*
 * Extends BaseCriteria with message content, an operator key and an int message type.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.MessageType;

public class MessageCriteria extends BaseCriteria {
	private static final long serialVersionUID = 1575338618174451994L;
	
	//The content
	private String Content;
	
	private String OperatorKey;
	
	//Type of the message
	private int Type;
	
	/**
	 * Type defaults to the value of MessageType.ChatMessage, while Content and OperatorKey stay
	 * null until set.
	 */
	public MessageCriteria(){
		this.Type = MessageType.ChatMessage.value();
	}

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		this.Content = content;
	}

	public String getOperatorKey() {
		return OperatorKey;
	}

	public void setOperatorKey(String operatorKey) {
		this.OperatorKey = operatorKey;
	}

	public int getType() {
		return Type;
	}

	public void setType(int type) {
		this.Type = type;
	}
}
