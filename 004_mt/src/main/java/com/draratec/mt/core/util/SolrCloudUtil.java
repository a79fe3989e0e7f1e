/*
 * Holds Solr Cloud settings that Spring's @Value fills from application properties. The ZooKeeper
 * host string feeds the @Bean method, which builds a CloudSolrClient. The class also keeps the
 * names of several collections and a search handler, which it only stores and returns. The
 * placeholders are filled only when Spring manages an instance. The setters let callers replace a
 * collection name after injection.
 */
package com.draratec.mt.core.util;

import com.draratec.component.logger.EzdiLogManager;
import com.draratec.component.logger.EzdiLogger;

import org.apache.solr.client.solrj.impl.CloudSolrClient;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class SolrCloudUtil {

  private static final EzdiLogger LOGGER = EzdiLogManager.getLogger(SolrCloudUtil.class);

  /**
   * Passed unchanged to the CloudSolrClient constructor, which reads it as a ZooKeeper connect
   * string: a comma-separated host:port list with an optional chroot path.
   */
  @Value("${solr.cloud.zookeeper.ip.addresses}")
  private String solrZooKeeperIps;

  @Value("${solr.cloud.zookeeper.search.collection}")
  private String solrSearchCollection;

  @Value("${solr.cloud.zookeeper.macro.collection}")
  private String solrMacroCollection;

  @Value("${solr.cloud.zookeeper.adt.collection}")
  private String solrAdtCollection;

  /**
   * Unlike the collection names this field has no setter, so it keeps its injected value.
   */
  @Value("${solr.cloud.zookeeper.search.handler}")
  private String solrSearchHandler;
  
  @Value("${solr.cloud.zookeeper.user.collection}")
  private String solrUserCollection;
  
  @Value("${solr.cloud.zookeeper.physician.collection}")
  private String solrPhysicianCollection;
  
  @Value("${solr.cloud.zookeeper.historicalDataSearch.collection}")
  private String solrHistoricalDataSearchCollection;
  
  @Value("${solr.cloud.zookeeper.controllerSearch.collection}")
  private String solrControllerCollection;
 

  @Bean
  public CloudSolrClient getSolrCloudServer() {
    // The client finds live Solr nodes through ZooKeeper rather than fixed Solr URLs, so this one
    // setting covers every collection named below.
    return new CloudSolrClient(solrZooKeeperIps);
    
  }

  /**
   * These getters return the injected value or the last value set; nothing here checks that the
   * collection exists.
   */
  public String getSolrSearchCollection() {
    return solrSearchCollection;
  }

  public void setSolrSearchCollection(String solrSearchCollection) {
    this.solrSearchCollection = solrSearchCollection;
  }

  public String getSolrMacroCollection() {
    return solrMacroCollection;
  }

  public void setSolrMacroCollection(String solrMacroCollection) {
    this.solrMacroCollection = solrMacroCollection;
  }

  public String getSolrAdtCollection() {
    return solrAdtCollection;
  }

  public void setSolrAdtCollection(String solrAdtCollection) {
    this.solrAdtCollection = solrAdtCollection;
  }

  public String getSolrSearchHandler() {
    return solrSearchHandler;
  }

  public String getSolrUserCollection() {
    return solrUserCollection;
  }

  public void setSolrUserCollection(String solrUserCollection) {
    this.solrUserCollection = solrUserCollection;
  }

  public String getSolrPhysicianCollection() {
    return solrPhysicianCollection;
  }

  public void setSolrPhysicianCollection(String solrPhysicianCollection) {
    this.solrPhysicianCollection = solrPhysicianCollection;
  }

  public String getSolrHistoricalDataSearchCollection() {
    return solrHistoricalDataSearchCollection;
  }

  public void setSolrHistoricalDataSearchCollection(String solrHistoricalDataSearchCollection) {
    this.solrHistoricalDataSearchCollection = solrHistoricalDataSearchCollection;
  }
  
  public String getSolrControllerCollection() {
    return solrControllerCollection;
  }

  public void setSolrControllerCollection(String solrControllerCollection) {
    this.solrControllerCollection = solrControllerCollection;
  }

}
