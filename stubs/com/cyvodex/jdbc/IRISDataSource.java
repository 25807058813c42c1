/*
 * Stand-in for the data source of the database server's JDBC driver. The server hosts this
 * gateway and is not rebuilt here; this stand-in keeps what the server would hold in memory.
 */
package com.cyvodex.jdbc;

public class IRISDataSource {

	private String serverName;
	private int portNumber;
	private String databaseName;
	private String user;
	private String password;

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/** Opens a connection to the namespace that server, port and database name make */
	public IRISConnection getConnection() {
		return new IRISConnection(IRIS.namespaceKey(serverName, portNumber, databaseName));
	}
}
