/*
 * Wires CassandraConnectionUtil with application.properties and checks, on a live server, which
 * keyspace each named template's session is logged into. The master, ADT, document and audio
 * templates are expected in their "mt_" keyspaces, and the common template in none.
 * "documentEventTemplate" must be the same bean instance as the document template.
 */
package com.draratec.mt.core.util.cassandra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.cassandra.core.CassandraOperations;

/** Runs against the local Cassandra of stubs/cassandra. */
public class CassandraConnectionUtilTest {

  @Configuration
  @PropertySource("classpath:application.properties")
  @Import(CassandraConnectionUtil.class)
  public static class Application {
  }

  /**
   * A query first proves the session answers. getLoggedKeyspace is then null for a session bound
   * to no keyspace.
   */
  private static String keyspaceOf(AnnotationConfigApplicationContext context, String template) {
    CassandraOperations operations = context.getBean(template, CassandraOperations.class);
    operations.getSession().execute("SELECT release_version FROM system.local");
    return operations.getSession().getLoggedKeyspace();
  }

  @Test
  public void buildsTheTemplatesOnOneClusterFromTheSettings() {
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Application.class)) {
      assertEquals("mt_master", keyspaceOf(context, "CassandraMasterTemplate"));
      assertEquals("mt_adt", keyspaceOf(context, "CassandraADTTemplate"));
      assertEquals("mt_document", keyspaceOf(context, "CassandraDocumentTemplate"));
      assertEquals("mt_audio", keyspaceOf(context, "CassandraAudioTemplate"));
      assertNull(keyspaceOf(context, "cassandraCommonTemplate"));
      // assertSame needs one instance under both names; two templates on the same keyspace would
      // fail.
      assertSame(context.getBean("CassandraDocumentTemplate"), context.getBean("documentEventTemplate"));
    }
  }
}
