// Local test server (stubs/cassandra): applies a CQL file to the local Cassandra once password
// logins work there. Run with Cassandra's own classpath, which holds the DataStax driver:
//   java -cp <classpath> LoadCql.java <file.cql> <seconds to wait>
import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Session;
import com.datastax.driver.core.exceptions.DriverException;

import java.nio.file.Files;
import java.nio.file.Paths;

public class LoadCql {

    public static void main(String[] args) throws Exception {
        String cql = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8").replaceAll("(?m)--.*$", "");
        long deadline = System.currentTimeMillis() + Long.parseLong(args[1]) * 1000;
        while (true) {
            try (Cluster cluster = Cluster.builder().addContactPoint("127.0.0.1").withPort(9042)
                    .withCredentials("cassandra", "cassandra").build();
                 Session session = cluster.connect()) {
                for (String statement : cql.split(";")) {
                    if (!statement.trim().isEmpty()) {
                        session.execute(statement);
                    }
                }
                System.out.println("Applied " + args[0]);
                return;
            } catch (DriverException | IllegalStateException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }
}
