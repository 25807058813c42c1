/*
 * Stand-in for the database server's native API of its JDBC driver. The server is the host of
 * this gateway and is not rebuilt: this stand-in keeps, in memory and per namespace, the
 * annotation store classes that the class generator creates and the JSON documents that their
 * FileAll method files.
 */
package com.cyvodex.jdbc;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IRIS {

	static final String CLASS_GENERATOR = "%UIMA.AnnotationStore.ClassGenerator";

	/** Namespace key, then store class name, then the documents that store holds */
	private static final Map<String, Map<String, List<String>>> namespaces = new HashMap<>();

	private final IRISConnection connection;

	private IRIS(IRISConnection connection) {
		this.connection = connection;
	}

	public static IRIS createIRIS(IRISConnection connection) {
		return new IRIS(connection);
	}

	static String namespaceKey(String serverName, int portNumber, String databaseName) {
		return serverName + ":" + portNumber + "/" + databaseName;
	}

	/** The documents that the store class of a namespace holds, empty when it holds none */
	public static synchronized List<String> getDocuments(String serverName, int portNumber, String databaseName,
			String storeClass) {
		List<String> store = namespaces.getOrDefault(namespaceKey(serverName, portNumber, databaseName),
				Collections.emptyMap()).get(storeClass);
		return store == null ? Collections.<String>emptyList() : new ArrayList<>(store);
	}

	public long classMethodLong(String className, String methodName, Object... args) throws SQLException {
		return ((Number) call(className, methodName, args)).longValue();
	}

	public String classMethodString(String className, String methodName, Object... args) throws SQLException {
		return String.valueOf(call(className, methodName, args));
	}

	private Object call(String className, String methodName, Object[] args) throws SQLException {
		if (connection.isClosed()) throw new SQLException("Connection is closed");
		// All instances in this JVM share one map and one lock, while the driver keeps this data
		// on the server.
		synchronized (IRIS.class) {
			Map<String, List<String>> classes = namespaces.computeIfAbsent(connection.namespace, k -> new HashMap<>());
			if (className.equals(CLASS_GENERATOR) && methodName.equals("CreateAnnotationStoreFromString")) {
				// Creates <package>.Store from the definition's package attribute; 1 is success.
				String definition = (String) args[0];
				int pos1 = definition.indexOf("package=\"");
				int pos2 = pos1 < 0 ? -1 : definition.indexOf('"', pos1 + 9);
				if (pos2 < 0) return 0L;
				classes.putIfAbsent(definition.substring(pos1 + 9, pos2) + ".Store", new ArrayList<>());
				return 1L;
			}
			List<String> store = classes.get(className);
			if (store == null) throw new SQLException("Class '" + className + "' does not exist");
			if (!methodName.equals("FileAll")) throw new SQLException("Method " + className + ":" + methodName + " does not exist");
			store.add((String) args[0]);
			return 1L;
		}
	}
}
