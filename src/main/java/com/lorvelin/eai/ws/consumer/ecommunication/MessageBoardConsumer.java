/*
 * Resolves the messageBoardService bean once per instance through a class-wide ContextReader
 * created when the class loads. Message-list queries, with the filter bean as given, go straight
 * to that service with no retry.
 */
package com.lorvelin.eai.ws.consumer.ecommunication;

import com.lorvelin.eai.ecommunication.ws.producer.messageboard.MessageBoardEntityBean;
import com.lorvelin.eai.ecommunication.ws.producer.messageboard.MessageBoardService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class MessageBoardConsumer {

	private static ContextReader cr = null;
	static {cr = new ContextReader();}
	private MessageBoardService messageBoardService = null;

	public MessageBoardConsumer() {
		messageBoardService = (MessageBoardService) cr.getBean("messageBoardService");
	}
	
	public List<MessageBoardEntityBean> getMessageList(MessageBoardEntityBean mbeb) throws Exception {
		return messageBoardService.getMessageList(mbeb);
	}

}
