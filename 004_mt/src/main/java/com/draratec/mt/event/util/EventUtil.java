/*
 * Records one event for a document in a single call, through the injected EventManagement. It
 * first loads the document master by user, document and audio id, then copies it into an event
 * carrying the message, then stores that event. Every failure is logged and rethrown as a
 * SystemException.
 */
package com.draratec.mt.event.util;

import com.draratec.component.logger.EzdiLogManager;
import com.draratec.component.logger.EzdiLogger;
import com.draratec.exception.SystemException;
import com.draratec.exception.enums.DatabaseCode;
import com.draratec.exception.enums.LoginCode;
import com.draratec.mt.event.business.EventManagement;
import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.pojo.DocumentEventMaster;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cassandra.support.exception.CassandraInvalidQueryException;

public class EventUtil  {
  
        private static final EzdiLogger LOG = EzdiLogManager.getLogger(EventUtil.class);

        @Autowired
        private EventManagement eventManagement;

        public boolean logEvent(String eventMessage, String documentId, String audioId, Integer userId){
          LOG.info("Inside log event method ");
          boolean isSuccess = false;
         try{
	         // The order matters: the event takes its fields from this row, so the lookup must
	         // come first.
	         CassandraDocumentMaster cassandraDocMaster = eventManagement.getDocument(documentId, audioId, userId);
                 DocumentEventMaster documentEventMaster = eventManagement.getDocumentEventMaster(cassandraDocMaster, eventMessage);
                 isSuccess = eventManagement.logDocumentEvent(documentEventMaster);
     }catch(CassandraInvalidQueryException ioe){
		          LOG.error(" Error occured while logging the event. The exception is : ", ioe);
		        // An invalid CQL query is reported as INVALID_CASSANDRA_QUERY instead of the
		        // general error code.
		        throw new SystemException(DatabaseCode.INVALID_CASSANDRA_QUERY);  
		 }catch(SystemException e){
		             LOG.error(" Error occured while logging the event. The exception is : ", e);
		             throw e;
		  }catch(Exception e){
                       LOG.error(" Error occured while logging the event. The exception is : ", e);
                      // Any other failure in the three steps is reported as SOMETHING_WENT_WRONG.
                      throw new SystemException(LoginCode.SOMETHING_WENT_WRONG); 
                }
          LOG.info("Exit from log event method");
         return isSuccess;
     }
}
