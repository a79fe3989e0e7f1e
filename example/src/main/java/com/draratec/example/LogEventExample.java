package com.draratec.example;

import com.draratec.mt.core.util.cassandra.CassandraConnectionUtil;
import com.draratec.mt.event.business.EventManagementImpl;
import com.draratec.mt.event.dao.EventDaoImpl;
import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.service.EventServiceImpl;
import com.draratec.mt.event.util.EventUtil;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.cassandra.core.CassandraOperations;

/**
 * Logs one document event as a calling application does: the Cassandra connection and the event
 * classes in a Spring context, and the message given on the command line.
 */
@Configuration
@PropertySource("classpath:application.properties")
@Import({CassandraConnectionUtil.class, EventManagementImpl.class, EventServiceImpl.class, EventDaoImpl.class})
public class LogEventExample {

  @Bean
  public EventUtil eventUtil() {
    return new EventUtil();
  }

  public static void main(String[] args) {
    String message = args.length > 0 ? String.join(" ", args) : "Document opened";
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(LogEventExample.class)) {
      // The application's own document row, which would already be stored.
      CassandraDocumentMaster document = new CassandraDocumentMaster();
      document.setUserId(1);
      document.setDocumentId("document-1");
      document.setAudioId("audio-1");
      document.setPatientFullName("Jane Doe");
      context.getBean("CassandraDocumentTemplate", CassandraOperations.class).insert(document);

      boolean logged = context.getBean(EventUtil.class).logEvent(message, "document-1", "audio-1", 1);
      System.out.println("logEvent returned " + logged);
    }
  }
}
