/*
 * Persistence contract for storing a document event and reading a document master by its ids.
 */
package com.draratec.mt.event.dao;

import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.pojo.DocumentEventMaster;

public interface EventDao {
	
        public boolean logDocumentEvent(final DocumentEventMaster docEventMaster);
	public CassandraDocumentMaster getDocument(final String documentId, final String audioId, final Integer userId);
        
}
