/*
 * Contract for the event layer: look up a document master row, turn it into an event carrying a
 * description, and store that event.
 */
package com.draratec.mt.event.business;

import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.pojo.DocumentEventMaster;

public interface EventManagement {

    public boolean logDocumentEvent(final DocumentEventMaster docEventMaster);
    public CassandraDocumentMaster getDocument(final String documentId, final String audioId, final Integer userId);
    public DocumentEventMaster getDocumentEventMaster(final CassandraDocumentMaster cassandraDocMaster, final String logDescription);
}
