/*
 * Sets the event's creation date and forwards storage and lookup calls to EventService. It builds
 * an event from a document master by copying matching properties with Jackson. Callers are
 * expected to fetch the document with getDocument, convert it with getDocumentEventMaster, then
 * pass the result to logDocumentEvent.
 */
package com.draratec.mt.event.business;

import com.draratec.component.logger.EzdiLogManager;
import com.draratec.component.logger.EzdiLogger;
import com.draratec.mt.core.util.ProcessData;
import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.pojo.DocumentEventMaster;
import com.draratec.mt.event.service.EventService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EventManagementImpl implements EventManagement {
	     
	     private static final EzdiLogger LOG = EzdiLogManager.getLogger(EventManagementImpl.class);

	         @Autowired
	          private EventService eventService;

	       @Override
	       public boolean logDocumentEvent(final DocumentEventMaster docEventMaster) {
	            LOG.info("Inside log event method ");
	            // The date is stamped here from the current time, so any created date already set
	            // on the event is overwritten before it reaches the service.
	            docEventMaster.setCreatedDate(ProcessData.getDate(new Date()));
	            boolean isSuccess = eventService.logDocumentEvent(docEventMaster);
	            LOG.info("Exit from event method ");
	            return isSuccess;
	        }
	      
	      @Override
	      public CassandraDocumentMaster getDocument(final String documentId, final String audioId, final Integer userId){
	                   return eventService.getDocument(documentId, audioId, userId);
	       }
	       
	       @Override
	       public DocumentEventMaster getDocumentEventMaster(final CassandraDocumentMaster cassandraDocMaster, final String logDescription){
	               // A fresh mapper has default settings; a source property with no matching property
	               // in DocumentEventMaster is skipped, as that class ignores unknown properties.
	               ObjectMapper mapper = new ObjectMapper();
	               // Properties are matched by name, so only fields that both classes share carry
	               // over from the master row to the event.
	               DocumentEventMaster documentEventMaster = mapper.convertValue(cassandraDocMaster, DocumentEventMaster.class);
	               // Set after conversion, because the description has no source in the document
	               // master.
	               documentEventMaster.setLogDescription(logDescription);
	               return documentEventMaster;
	       }

            
}
