/*
 * Holds the CQL format string used to select one document master row.
 */
package com.draratec.mt.event.constants;

public class Constants {
       
         /**
          * Arguments go in the order user id, document id, audio id; string values must be
          * quote-escaped before formatting.
          */
         public static final String GET_DOCUMENT_MASTER_QUERY = "select * from ez_document_master_mt where user_id=%d and document_id='%s' and audio_id='%s'";
}
