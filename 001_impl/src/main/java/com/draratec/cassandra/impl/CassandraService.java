/*
 * Builds two Cassandra driver clusters from property settings, one per data-center contact list,
 * both using the same port and credentials. It then exposes one CassandraOperations template for
 * each of five keyspaces on each cluster, ten template beans in total. createCluster returns null
 * when a setting is missing, and each template bean then returns null too instead of opening a
 * session. The cluster beans are also injected back into fields so closeCluster can shut them down
 * when the context is destroyed.
 */
package com.draratec.cassandra.impl;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.HostDistance;
import com.datastax.driver.core.PoolingOptions;

import javax.annotation.PreDestroy;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.Scope;
import org.springframework.core.env.Environment;
import org.springframework.data.cassandra.core.CassandraOperations;
import org.springframework.data.cassandra.core.CassandraTemplate;
import org.springframework.stereotype.Component;

@Configuration
@Component
@PropertySource("application.properties")
public class CassandraService {

	private static final Logger LOGGER = Logger
			.getLogger(CassandraService.class);
	
	/**
	 * Each keyspace name is opened twice, once on cluster1 and once on cluster2.
	 */
	@Value("${cassandra.document.keyspace}")
	private String documentKeyspace;
	@Value("${cassandra.audio.keyspace}")
	private String audioKeyspace;
	@Value("${cassandra.master.keyspace}")
	private String masterKeyspace;
	@Value("${cassandra.logs.keyspace}")
	private String logsKeyspace;
	@Value("${cassandra.adt.keyspace}")
	private String adtKeyspace;
	
	/**
	 * A comma-separated host list that createCluster splits into separate contact points.
	 */
	@Value("${cassandra.contactpoints.data.center.1}")
	private String contactPointsDC1;
	
	@Value("${cassandra.contactpoints.data.center.2}")
	private String contactPointsDC2;
	
	
	/**
	 * Used by both clusters; a value below 1 makes createCluster return null.
	 */
	@Value("${cassandra.port}")
	private int port;
	
	@Value("${cassandra.username}")
	private String userName;
	
	@Value("${cassandra.password}")
	private String password;
	/**
	 * These fields receive the cluster1 and cluster2 beans defined below and are read only by
	 * closeCluster.
	 */
	@Autowired
	private Cluster cluster1;
	@Autowired
	private Cluster cluster2;

	@Autowired
	private Environment env;

	/**
	 * Bean names for the templates: suffix 1 means a session on cluster1 (data center 1 hosts),
	 * suffix 2 means a session on cluster2.
	 */
	public static final String DOCUMENT_1_QUALIFIER = "document1";
	public static final String DOCUMENT_2_QUALIFIER = "document2";
	public static final String AUDIO_1_QUALIFIER = "audio1";
	public static final String AUDIO_2_QUALIFIER = "audio2";
	public static final String MASTER_1_QUALIFIER = "master1";
	public static final String MASTER_2_QUALIFIER = "master2";
	public static final String ADT_1_QUALIFIER = "adt1";
	public static final String ADT_2_QUALIFIER = "adt2";
	public static final String LOGS_1_QUALIFIER = "logs1";
	public static final String LOGS_2_QUALIFIER = "logs2";
	
	@Bean(name = "cluster1")
	@Scope(value = ConfigurableBeanFactory.SCOPE_SINGLETON)
	public Cluster cluster1() {
		// The password is masked in the log, but the contact points and the user name are written
		// in clear.
		LOGGER.debug(
				" \n Contact Points DC 1 - "+contactPointsDC1+" \n Port - "+port+" \n User Name - "+userName+" \n Password - ******"
						);
		return createCluster(contactPointsDC1,userName,password,port);
	}

	
	@Bean(name = "cluster2")
	@Scope(value = ConfigurableBeanFactory.SCOPE_SINGLETON)
	public Cluster cluster2() {
		LOGGER.debug(
				" \n Contact Points DC 2 - "+contactPointsDC2+" \n Port - "+port+" \n User Name - "+userName+" \n Password - ******"
						);
		return createCluster(contactPointsDC2,userName,password,port);
	}
	
	// Returns null when contact points, credentials or port are missing.
	private Cluster createCluster(String contactPoints,String userName,String password,int port) {
		Cluster.Builder builder = Cluster.builder();

		 // Normalise every setting so that a null or empty value becomes null and fails the check
		 // below. For example, userName "" becomes null, so this method returns null.
		 contactPoints = isEmpty(contactPoints);
		 userName = isEmpty(userName);
		 password = isEmpty(password);

		// With port 0, or any negative port, the method returns null even when all the strings are
		// set.
		if (null != contactPoints && null != userName
				&& null != password && port>=1) {
			// Only the whole string was trimmed, not each entry, so "a, b" yields the two points
			// "a" and " b".
			builder.addContactPoints(contactPoints.split(","));
			builder.withPort(port);
			builder.withAuthProvider(null);
			builder.withCredentials(userName, password);
			PoolingOptions poolingOptions = new PoolingOptions();

			// Each host keeps at least 1 connection and opens at most 100, for local and remote
			// hosts alike.
			poolingOptions.setConnectionsPerHost(HostDistance.LOCAL, 1, 100);
			poolingOptions.setConnectionsPerHost(HostDistance.REMOTE, 1, 100);

			builder.withPoolingOptions(poolingOptions);

			Cluster cluster = builder.build();
			// The connect timeout is set after build through the built cluster's configuration:
			// 50000 ms, which is 50 seconds.
			cluster.getConfiguration().getSocketOptions().setConnectTimeoutMillis(50000);
			return cluster;
		}
		
		return null;
	}

	/**
	 * Opens a session bound to the document keyspace when the bean is created. Any exception from
	 * connect, for example an unreachable host, propagates out of bean creation.
	 */
	@Bean(name = DOCUMENT_1_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateDocument(
			Cluster cluster1) throws Exception {
		// Stays null when the cluster bean is null, so anything injecting this template receives
		// null.
		CassandraTemplate template = null;
		if (null != cluster1) {
			LOGGER.info("connecting to : "+DOCUMENT_1_QUALIFIER);
			template = new CassandraTemplate(cluster1.connect(documentKeyspace));
			LOGGER.info("connected to : "+DOCUMENT_1_QUALIFIER);
		}
		return template;
	}

	/**
	 * The same pattern as the document template, here for the audio keyspace on cluster1.
	 */
	@Bean(name = AUDIO_1_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateAudio(
			Cluster cluster1) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster1) {
			LOGGER.info("connecting to : "+AUDIO_1_QUALIFIER);
			template = new CassandraTemplate(cluster1.connect(audioKeyspace));
			LOGGER.info("connected to : "+AUDIO_1_QUALIFIER);
		}
		return template;

	}

	/**
	 * The same pattern for the master keyspace on cluster1.
	 */
	@Bean(name = MASTER_1_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateMaster(
			Cluster cluster1) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster1) {
			LOGGER.info("connecting to : "+MASTER_1_QUALIFIER);
			template = new CassandraTemplate(cluster1.connect(masterKeyspace));
			LOGGER.info("connected to : "+MASTER_1_QUALIFIER);
		}
		return template;

	}

	/**
	 * The same pattern for the logs keyspace on cluster1.
	 */
	@Bean(name = LOGS_1_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateLogs(
			Cluster cluster1) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster1) {
			LOGGER.info("connecting to : "+LOGS_1_QUALIFIER);
			template = new CassandraTemplate(cluster1.connect(logsKeyspace));
			LOGGER.info("connected to : "+LOGS_1_QUALIFIER);
		}
		return template;
	}

	/**
	 * The same pattern for the adt keyspace on cluster1.
	 */
	@Bean(name = ADT_1_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateADT(
			Cluster cluster1) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster1) {
			LOGGER.info("connecting to : "+ADT_1_QUALIFIER);
			template = new CassandraTemplate(cluster1.connect(adtKeyspace));
			LOGGER.info("connected to : "+ADT_1_QUALIFIER);
		}
		return template;
	}
	
	/**
	 * Mirrors the document1 bean but opens its session on cluster2, built from the data center 2
	 * contact points.
	 */
	@Bean(name = DOCUMENT_2_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateDocument2(
			Cluster cluster2) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster2) {
			LOGGER.info("connecting to : "+DOCUMENT_2_QUALIFIER);
			template = new CassandraTemplate(cluster2.connect(documentKeyspace));
			LOGGER.info("connected to : "+DOCUMENT_2_QUALIFIER);
		}
		return template;
	}

	/**
	 * The audio keyspace on cluster2.
	 */
	@Bean(name = AUDIO_2_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateAudio2(
			Cluster cluster2) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster2) {
			LOGGER.info("connecting to : "+AUDIO_2_QUALIFIER);
			template = new CassandraTemplate(cluster2.connect(audioKeyspace));
			LOGGER.info("connected to : "+AUDIO_2_QUALIFIER);
		}
		return template;

	}

	/**
	 * The master keyspace on cluster2.
	 */
	@Bean(name = MASTER_2_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateMaster2(
			Cluster cluster2) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster2) {
			LOGGER.info("connecting to : "+MASTER_2_QUALIFIER);
			template = new CassandraTemplate(cluster2.connect(masterKeyspace));
			LOGGER.info("connected to : "+MASTER_2_QUALIFIER);
		}
		return template;

	}

	/**
	 * The logs keyspace on cluster2.
	 */
	@Bean(name = LOGS_2_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateLogs2(
			Cluster cluster2) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster2) {
			LOGGER.info("connecting to : "+LOGS_2_QUALIFIER);
			template = new CassandraTemplate(cluster2.connect(logsKeyspace));
			LOGGER.info("connected to : "+LOGS_2_QUALIFIER);
		}
		return template;
	}

	/**
	 * The adt keyspace on cluster2.
	 */
	@Bean(name = ADT_2_QUALIFIER)
	public CassandraOperations cassandraMasterTemplateADT2(
			Cluster cluster2) throws Exception {
		CassandraTemplate template = null;
		if (null != cluster2) {
			LOGGER.info("connecting to : "+ADT_2_QUALIFIER);
			template = new CassandraTemplate(cluster2.connect(adtKeyspace));
			LOGGER.info("connected to : "+ADT_2_QUALIFIER);
		}
		return template;
	}
	
	/**
	 * Runs on context shutdown. Closing each cluster also ends the sessions the template beans
	 * opened on it.
	 */
	@PreDestroy
	public void closeCluster() {
		// A side with incomplete settings has a null cluster: there is nothing to close.
		if (null != cluster1) {
			LOGGER.info("Closing Cluster 1");
			cluster1.close();
			LOGGER.info("Closed Cluster 1");
		}
		
		if (null != cluster2) {
			LOGGER.info("Closing Cluster 2");
			cluster2.close();
			LOGGER.info("Closed Cluster 2");
		}
	}
	
	// Trimmed input, or null when the input is null or empty.
	public static String isEmpty(String input){
		// The emptiness check runs before trimming, so "  " returns "" rather than null, while " h
		// " returns "h".
		if(null != input && !input.isEmpty())
			return input.trim();
		return null;
	}
}
