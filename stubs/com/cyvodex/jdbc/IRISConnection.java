/*
 * Stand-in for a connection of the database server's JDBC driver: it names the namespace that
 * the stand-in server in IRIS keeps in memory.
 */
package com.cyvodex.jdbc;

public class IRISConnection {

	final String namespace;
	private boolean closed = false;

	IRISConnection(String namespace) {
		this.namespace = namespace;
	}

	public boolean isClosed() {
		return closed;
	}

	public void close() {
		closed = true;
	}
}
