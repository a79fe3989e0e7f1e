/*
 * Service contract that sits between the business layer and the DAO for events and document
 * lookups.
 */
package com.draratec.mt.event.service;

import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.pojo.DocumentEventMaster;

public interface EventService {

         public boolean logDocumentEvent(final DocumentEventMaster docEventMaster);
         public CassandraDocumentMaster getDocument(final String documentId, final String audioId, final Integer userId);
}
