/*
 * Loads application.properties into a context that imports SolrCloudUtil. It checks that the
 * CloudSolrClient bean has the expected ZooKeeper host, and that SolrCloudUtil gives the expected
 * search collection, search handler and controller collection. try-with-resources closes the
 * context, and with it the client bean.
 */
package com.draratec.mt.core.util;

import static org.junit.Assert.assertEquals;

import org.apache.solr.client.solrj.impl.CloudSolrClient;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;

public class SolrCloudUtilTest {

  @Configuration
  @PropertySource("classpath:application.properties")
  @Import(SolrCloudUtil.class)
  public static class Application {
  }

  @Test
  public void buildsTheClientAndCollectionsFromTheSettings() {
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Application.class)) {
      SolrCloudUtil solr = context.getBean(SolrCloudUtil.class);

      // The client is looked up by type, so the context must hold exactly one CloudSolrClient.
      assertEquals("localhost:2181", context.getBean(CloudSolrClient.class).getZkHost());
      assertEquals("search", solr.getSolrSearchCollection());
      assertEquals("/select", solr.getSolrSearchHandler());
      assertEquals("controller_search", solr.getSolrControllerCollection());
    }
  }
}
