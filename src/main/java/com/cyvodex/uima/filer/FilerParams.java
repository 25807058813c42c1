package com.cyvodex.uima.filer;

/**
 * Defines configuration parameters used by AnnotationFiler.
 */
public interface FilerParams {
	
	/**
	 * Parameter group holding the database connection settings that getConnection reads.
	 */
	public static final String CFGPARAMGROUP_DBCONNECTION = "DBConnection";
	/** Host name */
	public static final String CFGPARAM_DBCONNECTION_HOST = "Host";
	/** Port */
	public static final String CFGPARAM_DBCONNECTION_PORT = "Port";
	/** Username */
	public static final String CFGPARAM_DBCONNECTION_USER = "User";
	/** Password */
	public static final String CFGPARAM_DBCONNECTION_PASSWORD = "Password";
	/** Namespace to connect to */
	public static final String CFGPARAM_DBCONNECTION_NAMESPACE = "Namespace";

	/**
	 * Parameter group for the annotation store; initialize parses the package name out of its
	 * Definition.
	 */
	public static final String CFGPARAMGROUP_ANNOTATIONSTORE = "AnnotationStore";
	/** Identifier of the annotation store */
	public static final String CFGPARAM_ANNOTATIONSTORE_IDENTIFIER = "Identifier";
	/** Definition of the annotation store -- MANDATORY */
	public static final String CFGPARAM_ANNOTATIONSTORE_DEFINITION = "Definition";

	
}
