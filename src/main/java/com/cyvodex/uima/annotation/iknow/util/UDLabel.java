package com.cyvodex.uima.annotation.iknow.util;

import com.cyvodex.uima.annotation.iknow.IKnowAnnotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * UDLabel extends IKnowAnnotation and is the common base of the user-defined label annotations
 */
public class UDLabel extends IKnowAnnotation {
	
	/**
	 * Each JCas class registers itself once when the class loads; subclasses hide this field with
	 * their own registration.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(UDLabel.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * Returns this class's own index, so instances are typed as UDLabel rather than
	 * IKnowAnnotation.
	 */
	@Override
  	public              int  getTypeIndexID() {return typeIndexID;}
 
	/**  Never called.  Disable default constructor  */
	protected UDLabel() {/* intentionally empty block */}
    
	/** <!-- begin-user-doc -->
	* Internal - constructor used by generator 
	* <!-- end-user-doc -->
	*/
	public UDLabel(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}
	public UDLabel(JCas jcas) {
		
		super(jcas);
		readObject();
	}
	public UDLabel(JCas jcas, int begin, int end) {
		
		super(jcas);
		// The offsets are set after super(jcas) creates the feature structure, because the setters
		// write into it.
		setBegin(begin);
		setEnd(end);
		readObject();
	}
	
	/** <!-- begin-user-doc -->
	* Write your own initialization here 
	* <!-- end-user-doc -->
	*/
	private void readObject() {}
	
}
