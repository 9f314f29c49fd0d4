/*
 * Web service contract returning message board entries; it takes a MessageBoardEntityBean as the
 * request and uses the same type for each result.
 */
package com.lorvelin.eai.ecommunication.ws.producer.messageboard;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface MessageBoardService
{
	public List<MessageBoardEntityBean> getMessageList(MessageBoardEntityBean bean) throws Exception;
}
