/*
 * Starts a Spring context holding CassandraService, with optional overriding settings, and checks
 * the beans it builds for two data centres. Each side should have a Cluster named "cluster" plus
 * the side number, and one CassandraOperations per keyspace named by keyspace plus side number.
 * The helper checks that each template uses its side's Cluster, is logged into "mt_" plus the
 * keyspace, and can query that keyspace on the server. One test expects both Clusters closed when
 * the context closes. The other blanks side 2's contact points and expects null for that side's
 * beans while side 1 keeps working.
 */
package com.draratec.cassandra.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.datastax.driver.core.Cluster;

import java.util.Collections;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.data.cassandra.core.CassandraOperations;

/** Runs against the local Cassandra of stubs/cassandra. */
public class CassandraServiceTest {

	/**
	 * Bean name stems: "audio" gives beans "audio1" and "audio2", both expected to be logged into
	 * keyspace "mt_audio".
	 */
	private static final String[] KEYSPACES = {"document", "audio", "master", "logs", "adt"};

	/**
	 * Settings come as key, value pairs, so the count must be even, or settings[i + 1] throws
	 * ArrayIndexOutOfBoundsException. Each pair gets its own source named "test" plus its index;
	 * addFirst replaces a source of the same name, so the distinct names keep every pair. Being
	 * added first, each source outranks any source already there, and refresh runs only after
	 * this, so beans are built with the overrides.
	 */
	private static AnnotationConfigApplicationContext start(String... settings) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		for (int i = 0; i < settings.length; i += 2) {
			context.getEnvironment().getPropertySources().addFirst(
					new MapPropertySource("test" + i, Collections.<String, Object>singletonMap(settings[i], settings[i + 1])));
		}
		context.register(CassandraService.class);
		context.refresh();
		return context;
	}

	private static void assertTemplatesReachTheirKeyspaces(AnnotationConfigApplicationContext context, int side) {
		Cluster cluster = context.getBean("cluster" + side, Cluster.class);
		for (String keyspace : KEYSPACES) {
			CassandraOperations template = context.getBean(keyspace + side, CassandraOperations.class);
			// assertSame proves the template's session was opened on this side's Cluster and not
			// on the other side's.
			assertSame(cluster, template.getSession().getCluster());
			assertEquals("mt_" + keyspace, template.getSession().getLoggedKeyspace());
			// A real query with the keyspace as bind value, so the check passes only if the server
			// answers and lists that keyspace.
			assertEquals("mt_" + keyspace, template.getSession().execute(
					"SELECT keyspace_name FROM system_schema.keyspaces WHERE keyspace_name = ?", "mt_" + keyspace).one().getString(0));
		}
	}

	@Test
	public void buildsOneTemplatePerKeyspaceOnEachDataCentreAndClosesBothClusters() {
		AnnotationConfigApplicationContext context = start();
		Cluster cluster1 = context.getBean("cluster1", Cluster.class);
		Cluster cluster2 = context.getBean("cluster2", Cluster.class);

		assertTemplatesReachTheirKeyspaces(context, 1);
		assertTemplatesReachTheirKeyspaces(context, 2);

		context.close();
		assertTrue(cluster1.isClosed());
		assertTrue(cluster2.isClosed());
	}

	@Test
	public void aSideWithIncompleteSettingsGetsNoClusterAndNoTemplates() {
		// An empty contact-point setting for side 2 is expected to leave that side unbuilt:
		// getBean by name should give null for its Cluster and each of its templates.
		AnnotationConfigApplicationContext context = start("cassandra.contactpoints.data.center.2", "");
		try {
			assertNull(context.getBean("cluster2"));
			for (String keyspace : KEYSPACES) {
				assertNull(context.getBean(keyspace + "2"));
			}
			assertTemplatesReachTheirKeyspaces(context, 1);
		} finally {
			// Closed in finally so a failed assertion still releases side 1's connections.
			context.close();
		}
	}
}
