/*
 * Passes event storage and document lookup straight to EventDao, adding entry and exit logging
 * around storage. It has no state of its own besides the injected DAO, and it does not catch or
 * translate exceptions.
 */
package com.draratec.mt.event.service;

import com.draratec.component.logger.EzdiLogManager;
import com.draratec.component.logger.EzdiLogger;
import com.draratec.mt.event.dao.EventDao;
import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.pojo.DocumentEventMaster;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EventServiceImpl implements EventService {

		private static final EzdiLogger LOG = EzdiLogManager.getLogger(EventServiceImpl.class);

		@Autowired
		private EventDao eventDao;

		@Override
		public boolean logDocumentEvent(final DocumentEventMaster docEventMaster) {
			LOG.info("Inside log event method ");
			// Any SystemException raised by the DAO, such as CASSANDRA_DOWN, reaches the caller
			// unchanged.
			boolean isSuccess = eventDao.logDocumentEvent(docEventMaster);
			LOG.info("Exit from event method ");
			return isSuccess;
		}
		
		@Override
	      public CassandraDocumentMaster getDocument(final String documentId, final String audioId, final Integer userId){
	                   return eventDao.getDocument(documentId, audioId, userId);
	       }

}
