/*
 * Reads the store's package name from the Definition parameter, turns it into the store class
 * name, and has the database generate that store, which must report status 1. A data source built
 * on first use and a cached connection are shared by initialize and process, so initialize has to
 * run first. Each CAS is turned into JSON text and handed to the store class's FileAll method.
 * destroy closes the cached connection.
 */
package com.cyvodex.uima.filer;

import com.cyvodex.jdbc.IRIS;
import com.cyvodex.jdbc.IRISConnection;
import com.cyvodex.jdbc.IRISDataSource;

import java.io.IOException;
import java.io.StringWriter;
import java.sql.SQLException;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.AnalysisComponent;
import org.apache.uima.analysis_component.CasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.CAS;
import org.apache.uima.json.JsonCasSerializer;
import org.apache.uima.resource.ResourceInitializationException;
import org.apache.uima.util.Level;

/**
 * Writes each CAS, serialized as JSON, to the annotation store in the database.
 */
public class AnnotationFiler extends CasAnnotator_ImplBase implements AnalysisComponent {
	
	private String storeClass;
	private IRISConnection connection = null;
	private IRISDataSource dataSource = null;
	
	@Override
	public void initialize(UimaContext ctx) throws ResourceInitializationException {
		
		super.initialize(ctx);		
		String identifier = (String)ctx.getConfigParameterValue(FilerParams.CFGPARAMGROUP_ANNOTATIONSTORE, FilerParams.CFGPARAM_ANNOTATIONSTORE_IDENTIFIER);
		String definition = (String)ctx.getConfigParameterValue(FilerParams.CFGPARAMGROUP_ANNOTATIONSTORE, FilerParams.CFGPARAM_ANNOTATIONSTORE_DEFINITION);
		
		// The package name starts 9 characters after the match, just past the 9-character text
		// package=" itself, and runs to the next double quote: for store package="a.b" this gives
		// a.b. A match at index 0 is rejected as well as a missing one.
		int pos1 = definition.indexOf("package=\"");
		if (pos1 <= 0) throw new ResourceInitializationException(new RuntimeException("Unable to find package information in annotation store definition"));
		int pos2 = definition.indexOf("\"", pos1+9);		
		String packageName = definition.substring(pos1+9, pos2);
		
		// With package a.b this yields a.b.Store, the class that process calls FileAll on for
		// every CAS.
		storeClass = packageName.concat(".Store");
		
		ctx.getLogger().log(Level.INFO, "Initializing annotation store: ".concat(storeClass));
		// The placeholder package of the raw descriptor leaves the database alone; a configured
		// definition has its store classes generated in the database.
		if (!packageName.equals("dummy.package")) {
			long status;
			try {
				// Opens the first database connection, so the DBConnection parameters must be
				// valid even before any CAS arrives.
				status = IRIS.createIRIS(getConnection()).classMethodLong("%UIMA.AnnotationStore.ClassGenerator","CreateAnnotationStoreFromString", definition, identifier);
			} catch (SQLException ex) {
				throw new ResourceInitializationException(new RuntimeException("Errors initializing annotation store"));
			}
			if (status != 1) throw new ResourceInitializationException(new RuntimeException("Errors initializing annotation store: "+status));
		}
	}
	
	protected IRISConnection getConnection() throws SQLException {
		
		// The data source is built only once from the DBConnection group. The Port parameter is
		// cast to Integer, so it must be configured as an integer.
		if (dataSource ==  null) {
			UimaContext ctx = getContext();
			dataSource = new IRISDataSource();
			dataSource.setPortNumber((Integer)ctx.getConfigParameterValue(FilerParams.CFGPARAMGROUP_DBCONNECTION, FilerParams.CFGPARAM_DBCONNECTION_PORT));
			dataSource.setServerName((String)ctx.getConfigParameterValue(FilerParams.CFGPARAMGROUP_DBCONNECTION, FilerParams.CFGPARAM_DBCONNECTION_HOST));
			dataSource.setDatabaseName((String)ctx.getConfigParameterValue(FilerParams.CFGPARAMGROUP_DBCONNECTION, FilerParams.CFGPARAM_DBCONNECTION_NAMESPACE));
			dataSource.setUser((String)ctx.getConfigParameterValue(FilerParams.CFGPARAMGROUP_DBCONNECTION, FilerParams.CFGPARAM_DBCONNECTION_USER));
			dataSource.setPassword((String)ctx.getConfigParameterValue(FilerParams.CFGPARAMGROUP_DBCONNECTION, FilerParams.CFGPARAM_DBCONNECTION_PASSWORD));
		}
		
		// A closed connection is replaced with a new one, so a call that follows closeConnection
		// still gets a working connection.
		if ((connection == null) || connection.isClosed()) {
			getContext().getLogger().log(Level.INFO, "Establishing database connection");
			connection = (IRISConnection)dataSource.getConnection();
		}
		return connection;
	}
	
	
	/**
	 * The field keeps pointing at the closed connection; getConnection notices this through
	 * isClosed and reconnects.
	 */
	protected void closeConnection() throws SQLException {
		
		if (connection ==  null) return;
		getContext().getLogger().log(Level.INFO, "Closing database connections");
		connection.close();
	}
	
	
	public void destroy() {
		
		try {
			closeConnection();
		} catch (SQLException e) {
			getContext().getLogger().log(Level.WARNING, "Error closing database connections");
			throw new RuntimeException(e);
		}
	}
	
	
	public void process(CAS aCAS) throws AnalysisEngineProcessException {
		
		try {
			StringWriter sw = new StringWriter();
			JsonCasSerializer.jsonSerialize(aCAS, sw);
			// The whole CAS, as a single JSON string, is the only argument to FileAll; the
			// returned string is not used.
			IRIS.createIRIS(getConnection()).classMethodString(storeClass,"FileAll",sw.getBuffer().toString());
		} catch (IOException e) {
			getContext().getLogger().log(Level.SEVERE, "Error serializing CAS", e);
			throw new AnalysisEngineProcessException(e);
		} catch (SQLException e) {
			getContext().getLogger().log(Level.SEVERE, "Error writing CAS to database", e);
			throw new AnalysisEngineProcessException(e);
		}
	}
}
