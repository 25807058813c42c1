/*
 * Stand-in for the data source of the database server's JDBC driver. The server hosts this
 * gateway and is not rebuilt here; its stand-in in IRIS keeps each namespace in memory.
 */
package com.cyvodex.jdbc;

public class IRISDataSource {

	private String serverName;
	private int portNumber;
	private String databaseName;

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	/** The stand-in server asks for no sign-in, so user and password are not kept */
	public void setUser(String user) {
	}

	public void setPassword(String password) {
	}

	/** Opens a connection to the namespace that server, port and database name make */
	public IRISConnection getConnection() {
		// Never fails in this stub, unlike the driver, which throws SQLException.
		return new IRISConnection(IRIS.namespaceKey(serverName, portNumber, databaseName));
	}
}
