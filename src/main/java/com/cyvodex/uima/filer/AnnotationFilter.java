package com.cyvodex.uima.filer;

import java.util.HashMap;

import org.apache.uima.cas.Type;

/**
 * Filter annotations based on annotation type.  Constructor takes a string defining the filter;
 * the string consists of comma-separated parts.<br>
 * -The first part should either be empty, to accept all annotations by default, or 
 * non-empty, to reject them by default<br> 
 * -The second and following parts state the names of annotation types that should be accepted.
 * If a part ends with an asterisk, its last two characters are cut off and it matches all
 * annotation types whose name starts with the remaining string<br>
 * -If a part starts with an exclamation mark, annotation types matching this part are rejected
 * instead<br>
 * -The parts are evaluated from left to right; first match wins<br>
 * 
 * Example:  This accepts only the annotation type "my.types" as well as all types whose name
 * starts with "std.types" and rejects all others:
 * <pre>
 *    x,my.types,std.types.*
 * </pre>
 * This accepts all annotations except those whose type name starts with "my.types":
 * <pre>
 *    ,!my.types.*
 * </pre>
 *
 */
public class AnnotationFilter {

	private boolean defaultAction = true;
	/**
	 * Null means no filter was given; accept then returns defaultAction, which stays true, for
	 * every type.
	 */
	private String spec[] = null;
	private boolean isPrefix[] = null;
	private boolean include[] = null;
	/**
	 * Results are memoised per type name, so each name is matched against the rules only once.
	 */
	private HashMap<String,Boolean> cache = null;
	
	public AnnotationFilter(String spec) {
		if (spec == null || spec.equals("")) return;
		String specs[] = spec.split(",");
		// An empty first part accepts by default; any text there rejects by default.
		defaultAction = specs[0].equals("");
		this.spec = new String[specs.length-1];
		isPrefix = new boolean[specs.length-1];
		include = new boolean[specs.length-1];
		for (int i=0; i < this.spec.length; i++) {
			this.spec[i] = specs[i+1];
			// An empty rule part, as from ",,", throws StringIndexOutOfBoundsException here.
			if (this.spec[i].charAt(0) == '!') {
				include[i] = false;
				this.spec[i] = this.spec[i].substring(1);
			} else include[i] = true;
			if (this.spec[i].endsWith("*")) {
				isPrefix[i] = true;
				// Cuts two characters, not one, so "std.types.*" becomes the prefix "std.types"; a
				// part shorter than two characters throws.
				this.spec[i] = this.spec[i].substring(0,this.spec[i].length()-2);
			} else isPrefix[i] = false;
			
		}

		cache = new HashMap<String,Boolean>();
	}
	
	public boolean accept(Type type) {

		if (spec == null) return defaultAction;
		String typeName = type.getName();
		// The cache is not synchronized, so a filter should not be shared between threads.
		if (cache.containsKey(typeName)) return cache.get(typeName);
		
		boolean accept = defaultAction;
		// Rules are tried left to right and the first match decides; later rules are ignored.
		for (int i=0; i < spec.length; i++) {
			if (isPrefix[i] && typeName.startsWith(spec[i])) {
				accept = include[i];
				break;
			} else if (!isPrefix[i] && typeName.equals(spec[i])) {
				accept = include[i];
				break;
			}
		}
		cache.put(typeName, accept);

		return accept;
	}
	
}
