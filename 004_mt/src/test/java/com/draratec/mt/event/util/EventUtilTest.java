/*
 * Wires CassandraConnectionUtil and the event classes as a calling application would, and runs
 * EventUtil against a live server. One context is shared by all tests: it starts before the first
 * test and closes after the last. One test stores a document row and expects logEvent to copy its
 * fields, the message and a creation time into ez_document_mt_log. The others expect failure codes
 * for a missing document, a null user id, and a server with no reachable host. For that last case
 * the DAO's template field is swapped for the test and put back afterwards.
 */
package com.draratec.mt.event.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Host;
import com.datastax.driver.core.Row;
import com.datastax.driver.core.Statement;
import com.datastax.driver.core.policies.RoundRobinPolicy;
import com.draratec.exception.ErrorCode;
import com.draratec.exception.SystemException;
import com.draratec.exception.enums.DatabaseCode;
import com.draratec.exception.enums.LoginCode;
import com.draratec.mt.core.util.cassandra.CassandraConnectionUtil;
import com.draratec.mt.event.business.EventManagementImpl;
import com.draratec.mt.event.dao.EventDaoImpl;
import com.draratec.mt.event.pojo.CassandraDocumentMaster;
import com.draratec.mt.event.service.EventServiceImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.cassandra.core.CassandraOperations;
import org.springframework.data.cassandra.core.CassandraTemplate;

/** Runs against the local Cassandra of stubs/cassandra, wired as a calling application wires it. */
public class EventUtilTest {

  @Configuration
  @PropertySource("classpath:application.properties")
  @Import({CassandraConnectionUtil.class, EventManagementImpl.class, EventServiceImpl.class, EventDaoImpl.class})
  public static class Application {
    @Bean
    public EventUtil eventUtil() {
      // Declared through a bean method so the tests can fetch EventUtil by type from the context.
      return new EventUtil();
    }
  }

  /** Sends queries to no host once the server counts as down. */
  private static class SwitchablePolicy extends RoundRobinPolicy {
    /**
     * volatile so a change made on the test thread is seen by any driver thread asking for a query
     * plan.
     */
    private volatile boolean down;

    @Override
    public Iterator<Host> newQueryPlan(String loggedKeyspace, Statement statement) {
      // An empty plan leaves the driver no host to try, so executing a query fails with
      // NoHostAvailableException.
      return down ? Collections.<Host>emptyIterator() : super.newQueryPlan(loggedKeyspace, statement);
    }
  }

  private static AnnotationConfigApplicationContext context;
  private static EventUtil eventUtil;

  @BeforeClass
  public static void startApplication() {
    context = new AnnotationConfigApplicationContext(Application.class);
    eventUtil = context.getBean(EventUtil.class);
  }

  @AfterClass
  public static void stopApplication() {
    context.close();
  }

  /**
   * Passes only if the call throws SystemException with this code. fail throws AssertionError,
   * which this catch does not take, and any other exception leaves the test as an error.
   */
  private static void assertFailsWith(ErrorCode code, Runnable call) {
    try {
      call.run();
      fail("no SystemException");
    } catch (SystemException e) {
      assertEquals(code, e.getErrorCode());
    }
  }

  @Test
  public void copiesTheDocumentIntoALogRowWithTheMessage() {
    // A random id keeps reruns from finding rows left by earlier runs.
    String documentId = UUID.randomUUID().toString();
    CassandraDocumentMaster document = new CassandraDocumentMaster();
    document.setUserId(41);
    document.setDocumentId(documentId);
    // The audio id contains a quote, and the log row must still be found by it.
    document.setAudioId("a'1");
    document.setPatientFirstName("Ada");
    document.setLinecount(12);
    document.setAudioFileDictationDate(new Date(1700000000000L));
    document.setLinecountWithspace(12.5f);
    document.setMedicalSpecialty(Arrays.asList("Cardiology", "Radiology"));
    document.setIsValidated(1);
    CassandraOperations template = context.getBean("CassandraDocumentTemplate", CassandraOperations.class);
    template.insert(document);
    // Lower bound for the created_date of the log row.
    long before = System.currentTimeMillis();

    assertTrue(eventUtil.logEvent("Document opened", documentId, "a'1", 41));

    // The log row is looked up by user, document and audio id; one() gives null if none was
    // written.
    Row row = template.getSession().execute(
        "SELECT * FROM ez_document_mt_log WHERE user_id = ? AND document_id = ? AND audio_id = ?", 41, documentId, "a'1").one();
    assertEquals("Ada", row.getString("patient_first_name"));
    assertEquals(12, row.getInt("linecount"));
    assertEquals(new Date(1700000000000L), row.getTimestamp("audio_file_dictation_date"));
    assertEquals(12.5f, row.getFloat("linecount_withspace"), 0f);
    assertEquals(Arrays.asList("Cardiology", "Radiology"), row.getList("medical_specialty", String.class));
    assertEquals(1, row.getInt("is_validated"));
    assertEquals("Document opened", row.getString("log_description"));
    assertTrue(row.getTimestamp("created_date").getTime() >= before);
  }

  @Test
  public void reportsEachKindOfFailureByItsCode() {
    // A document id with no stored row is expected to give SOMETHING_WENT_WRONG, and a null user
    // id INVALID_CASSANDRA_QUERY.
    assertFailsWith(LoginCode.SOMETHING_WENT_WRONG, () -> eventUtil.logEvent("Document opened", "no-such-document", "a1", 41));
    assertFailsWith(DatabaseCode.INVALID_CASSANDRA_QUERY, () -> eventUtil.logEvent("Document opened", "d1", "a1", null));
  }

  @Test
  public void reportsCassandraDownWhenNoHostAnswers() {
    EventDaoImpl dao = context.getBean(EventDaoImpl.class);
    // The shared DAO's current template is kept so the finally block can put it back.
    CassandraOperations template = dao.cassandraDocumentTemplate;
    SwitchablePolicy policy = new SwitchablePolicy();
    // A separate Cluster using the switchable policy, closed by try-with-resources when the test
    // ends.
    try (Cluster cluster = Cluster.builder().addContactPoint("127.0.0.1").withCredentials("cassandra", "cassandra")
        .withLoadBalancingPolicy(policy).build()) {
      dao.cassandraDocumentTemplate = new CassandraTemplate(cluster.connect("mt_document"));
      // Set only after the session is open, so the session is built normally and the logging
      // queries are the ones that see an empty plan.
      policy.down = true;
      assertFailsWith(DatabaseCode.CASSANDRA_DOWN, () -> eventUtil.logEvent("Document opened", "d1", "a1", 41));
    } finally {
      // The context is shared, so the real template must be restored or later tests would use the
      // closed Cluster.
      dao.cassandraDocumentTemplate = template;
    }
  }
}
