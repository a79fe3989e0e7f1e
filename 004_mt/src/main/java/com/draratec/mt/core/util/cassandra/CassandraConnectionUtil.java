/*
 * Spring configuration that builds one Cassandra Cluster from environment properties. On top of
 * it, it builds a CassandraTemplate for each keyspace named in the properties, plus one with no
 * keyspace. Each template method receives that same Cluster bean and opens its own session on it.
 * The beans are @Lazy, so a session opens only when a template is first needed. The injected
 * Cluster field lets closeCluster shut the cluster, and its sessions, when the context is
 * destroyed.
 */
package com.draratec.mt.core.util.cassandra;

import com.datastax.driver.core.Cluster;

import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.core.env.Environment;
import org.springframework.data.cassandra.core.CassandraOperations;
import org.springframework.data.cassandra.core.CassandraTemplate;

@Configuration
public class CassandraConnectionUtil {

  @Autowired
  private Environment env;

  @Autowired
  private Cluster cluster;

  @Bean
  @Scope(ConfigurableBeanFactory.SCOPE_SINGLETON)
  @Lazy
  public Cluster cluster() {

    Cluster.Builder builder = Cluster.builder();
    builder.addContactPoints(env.getProperty("cassandra.contactpoints"));
    // A missing or non-numeric cassandra.port makes parseInt throw NumberFormatException, which
    // fails bean creation.
    builder.withPort(Integer.parseInt(env.getProperty("cassandra.port")));
    //Authorization...
    builder.withAuthProvider(null);
    //Cassandra authentication...
    builder.withCredentials(env.getProperty("cassandra.username"), env.getProperty("cassandra.password"));

    // withCredentials is called after the null provider, so its plain-text provider replaces it in
    // the built cluster.
    Cluster cluster = builder.build();
    // Set before any session connects, so the 50000 ms (50 s) timeout applies to every session the
    // templates below open.
    cluster.getConfiguration().getSocketOptions().setConnectTimeoutMillis(50000);

    return cluster;
  }

  @Bean(name = "CassandraMasterTemplate")
  @Lazy
  public CassandraOperations cassandraMasterTemplate(Cluster cluster) throws Exception {
    return new CassandraTemplate(cluster.connect(env
        .getProperty("cassandra.document.keyspace.master")));
  }

  @Bean(name = "CassandraADTTemplate")
  @Lazy
  public CassandraOperations cassandraADTTemplate(Cluster cluster) throws Exception {
    return new CassandraTemplate(cluster.connect(env
        .getProperty("cassandra.document.keyspace.adt")));
  }

  /**
   * Both names resolve to the same template instance.
   */
  @Bean(name = {"CassandraDocumentTemplate", "documentEventTemplate"})
  @Lazy
  public CassandraOperations cassandraDocumentTemplate(Cluster cluster) throws Exception {
    return new CassandraTemplate(cluster.connect(env
        .getProperty("cassandra.document.keyspace.document")));
  }

  @Bean(name = "CassandraAudioTemplate")
  @Lazy
  public CassandraOperations cassandraAudioTemplate(Cluster cluster) throws Exception {
    return new CassandraTemplate(cluster.connect(env
        .getProperty("cassandra.document.keyspace.audio")));
  }


  @Bean(name = "cassandraCommonTemplate")
  @Lazy
  public CassandraOperations cassandraCommonTemplate(Cluster cluster) throws Exception {
    // This session has no default keyspace, so its queries must qualify each table with its
    // keyspace.
    return new CassandraTemplate(cluster.connect());
  }

  @PreDestroy
  public void closeCluster() {
    // Closes the Cluster field, which is the same singleton the templates were built on.
    cluster.close();
  }

}
