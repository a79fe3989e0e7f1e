/*
 * Reads and writes Cassandra through the template bean named documentEventTemplate. Both methods
 * turn a connection failure into a SystemException with CASSANDRA_DOWN, and any other exception
 * from the template passes through unchanged. Lookups build CQL text with String.format, after
 * doubling single quotes in the string ids.
 */
package com.draratec.mt.event.dao;

import com.draratec.component.logger.EzdiLogManager;
import com.draratec.component.logger.EzdiLogger;
import com.draratec.exception.SystemException;
import com.draratec.exception.enums.DatabaseCode;
import com.draratec.mt.core.util.ProcessData;
import com.draratec.mt.event.constants.Constants;
import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.pojo.DocumentEventMaster;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.cassandra.support.exception.CassandraConnectionFailureException;
import org.springframework.data.cassandra.core.CassandraOperations;
import org.springframework.stereotype.Repository;

@Repository
public class EventDaoImpl implements EventDao {
 
     private static final EzdiLogger LOG = EzdiLogManager.getLogger(EventDaoImpl.class);
    
    @Autowired
    @Qualifier("documentEventTemplate")
    public CassandraOperations cassandraDocumentTemplate;
    
    @Override
    public boolean logDocumentEvent(final DocumentEventMaster docEventMaster){
           boolean isSuccess = false;
          try{
             // The insert returns the stored entity; the result is true only if
             // ProcessData.isValid accepts that returned object.
             DocumentEventMaster documentEventObj = cassandraDocumentTemplate.insert(docEventMaster);
             if(ProcessData.isValid(documentEventObj)){
                isSuccess = true;
             }
             return isSuccess;
          }catch(CassandraConnectionFailureException e){
                   throw new SystemException(DatabaseCode.CASSANDRA_DOWN);
          }
      }

    @Override
    public CassandraDocumentMaster getDocument(final String documentId, final String audioId, final Integer userId){
          LOG.info("Inside the getDocument method");
          CassandraDocumentMaster cassandraDocMaster = null;
          try{
             // For example, a document id of O'Neil becomes O''Neil, so the quote does not end the
             // literal early.
             String query = String.format(Constants.GET_DOCUMENT_MASTER_QUERY, userId, escapeLiteral(documentId), escapeLiteral(audioId));
             LOG.info("query : "+query);
             // Expects at most one row, since user, document and audio id together pick the
             // document.
             cassandraDocMaster = cassandraDocumentTemplate.selectOne(query, CassandraDocumentMaster.class);
          }catch(CassandraConnectionFailureException e){
                   throw new SystemException(DatabaseCode.CASSANDRA_DOWN);
          }
             LOG.info("Exit from the getDocument master");
          return cassandraDocMaster;
      }

    // Doubles single quotes so the value stays inside its CQL string literal.
    private static String escapeLiteral(final String value){
          // A null id passes through as null, which String.format writes into the query as the
          // text null.
          return value == null ? null : value.replace("'", "''");
      }
    
 
}
